// Stand-in for the ads SDK's (shaded Guava) ListenableFuture under a descriptive name, a real
// ListenableFuture; MetricsReporter.java and ResponseConverter.java answer with it. No job runs through it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdsListenableFuture extends ListenableFuture<Object> {
}
