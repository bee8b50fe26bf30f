// Stand-in for the ads SDK's LoadAdError (an AdFailure) that AdCallbackAdapter.java reads, and the
// load failure (message and code) an ImageLoadCallback is given; no job runs through it.
package unnamed;

public class LoadFailure extends AdFailure {
    public LoadFailure(int code, String message) {
        super(code, message);
    }

    public LoadFailure(String message, int code) {
        super(code, message);
    }
}
