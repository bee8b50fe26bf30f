// Stand-in for an R8-outlined logging helper under an invented name: d(result) passes on the result
// of the android.util.Log call made as its argument.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static int d(int result) {
        return result;
    }

    /** The ads SDK's error log: hands on to AdsLog.error. */
    public static void logError(String message, Throwable error) {
        AdsLog.error(message, error);
    }

    public static void logWarning(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void logInfo(String message) {
        android.util.Log.i("Ads", message);
    }

    /** The ads SDK's error log as ImageSpec.java calls it (as AdsLog.error). */
    public static void log(String message, Throwable error) {
        AdsLog.error(message, error);
    }

    /** The ads SDK's debug, info and warning log lines (MultiTypeHandler). */
    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void info(String message) {
        logInfo(message);
    }

    public static void warn(String message, Throwable error) {
        logWarning(message, error);
    }
}
