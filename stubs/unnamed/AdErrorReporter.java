// Plain stand-in for the ads SDK's crash reporter, as TaskRunnable's ad-load modes call it (the
// name ErrorReporter is the main list's gate class); it logs.
package unnamed;

public class AdErrorReporter {
    public static AdErrorReporter forContext(android.content.Context context) {
        return new AdErrorReporter();
    }

    public void report(String where, Throwable error) {
        android.util.Log.e("AdErrorReporter", where, error);
    }
}
