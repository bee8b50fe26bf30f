// Stand-in for the ads SDK's FutureCallback (onSuccess, onFailure of a future) that TaskHolder.java
// and PayloadHolder's ads callbacks implement; TaskHolder named it ResultCallback, a name that ResultCallback.java holds for another
// callback. No job runs through it.
package unnamed;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
