// Stand-in for the ads SDK's event source type that AdsController holds; no member of it is called
// and no job runs through it.
package unnamed;

public interface EventSource {
}
