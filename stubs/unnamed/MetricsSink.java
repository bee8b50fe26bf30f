// Stand-in for the ads SDK's metrics interface that MetricsReporter.java implements; no job runs
// through it.
package unnamed;

public interface MetricsSink {
    AdsListenableFuture flush();
}
