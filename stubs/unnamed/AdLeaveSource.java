// Stand-in for the ads SDK's leave-app event source that AdCallbackAdapter.java names; only its type is named, no job runs through it.
package unnamed;

public interface AdLeaveSource {
}
