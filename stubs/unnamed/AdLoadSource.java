// Stand-in for the ads SDK's load event source that AdCallbackAdapter.java names; only its type is named, no job runs through it.
package unnamed;

public interface AdLoadSource {
}
