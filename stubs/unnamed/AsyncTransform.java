// Stand-in for the ads SDK's (shaded Guava) AsyncFunction under a descriptive name that
// ResponseConverter.java implements; no job runs through it.
package unnamed;

import java.io.IOException;

public interface AsyncTransform {
    AdsListenableFuture b(Object input) throws IOException;
}
