// Stand-in for the ads SDK's impression event source that AdCallbackAdapter.java names; only its type is named, no job runs through it.
package unnamed;

public interface AdImpressionSource {
}
