// Stand-in for the ads SDK's logger under an invented name: B(message, error) is its error log, handed
// on to AdsLog.error.
package unnamed;

public final class AdsLogger {
    public static void B(String message, Throwable error) {
        AdsLog.error(message, error);
    }

    private AdsLogger() {
    }
}
