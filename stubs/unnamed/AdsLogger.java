// Stand-in for the ads SDK's logger under an invented name.
package unnamed;

public final class AdsLogger {
    public static void B(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    private AdsLogger() {
    }
}
