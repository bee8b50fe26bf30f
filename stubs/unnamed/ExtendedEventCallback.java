// Stand-in for the media player's listener event (R8-merged; mode says which, the byte only tells the
// constructors apart) that AnalyticsEventTask.java sends; no job runs through it.
package unnamed;

public class ExtendedEventCallback {
    public final int mode;

    public ExtendedEventCallback(int mode) {
        this.mode = mode;
    }

    public ExtendedEventCallback(int mode, byte unused) {
        this.mode = mode;
    }
}
