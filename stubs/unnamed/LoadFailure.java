// Stand-in for the ads SDK's LoadAdError (an AdFailure) that AdCallbackAdapter.java reads; no job runs
// through it.
package unnamed;

public class LoadFailure extends AdFailure {
    public LoadFailure(int code, String message) {
        super(code, message);
    }
}
