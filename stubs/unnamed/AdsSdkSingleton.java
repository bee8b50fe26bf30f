// Stand-in for the ads SDK's internal service singleton under the name these files call it (not the
// app's com.privenex.baxa.app.App): B.h.d(tag, error) reports an error (logged).
package unnamed;

public class AdsSdkSingleton {
    public static final AdsSdkSingleton B = new AdsSdkSingleton();

    public final ErrorReporter h = new ErrorReporter();

    /** The same singleton, under the names other files call it. */
    public static final AdsSdkSingleton shared = B;
    public static final AdsSdkSingleton instance = B;

    public final AdServices services = new AdServices();
    public final IntentHelper intents = new IntentHelper();
    public final CsiReporter csiReporter = new CsiReporter();
    public final BitmapRegistry bitmapRegistry = new BitmapRegistry();
    public final ErrorReporter errorReporter = h;

    public static class ErrorReporter {
        public void d(String tag, Throwable error) {
            android.util.Log.w("Ads", tag, error);
        }

        /** d(tag, error) */
        public void report(String tag, Throwable error) {
            d(tag, error);
        }
    }
}
