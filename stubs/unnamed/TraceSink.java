// Stand-in for the ads SDK's trace sink that UsageEventListener.java submits to; no job runs through it.
package unnamed;

public interface TraceSink {
    void submit(EventTrace trace);
}
