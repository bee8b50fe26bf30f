// Stand-in for the ads SDK's full-screen content listener that AdCallbackAdapter.java tells; no job runs
// through it.
package unnamed;

public interface FullScreenContentListener {
    void onDismiss();

    void onStart();

    /** The show ended: null when it succeeded, else its error. */
    void onComplete(AdFailure error);
}
