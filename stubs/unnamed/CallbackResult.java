// Stand-in for a binder callback's result parcel that IResultCallback.java and ServiceCallbacks.java names; only its type is named, no job runs through it.
package unnamed;

public interface CallbackResult {
}
