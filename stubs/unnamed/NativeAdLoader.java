// Stand-in for the ads SDK's native ad loader (its listener) that TaskHolder.java tells of a load;
// no job runs through it.
package unnamed;

public class NativeAdLoader {
    public Listener listener;

    /** Told when the ad is loaded. */
    public interface Listener {
        void onLoaded();
    }
}
