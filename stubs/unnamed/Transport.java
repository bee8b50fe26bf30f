// Stand-in for the ads SDK's HTTP transport that MetricsReporter.java sends through; no job runs
// through it.
package unnamed;

public interface Transport {
    void send(String endpoint, boolean post, byte[] body, String contentType);
}
