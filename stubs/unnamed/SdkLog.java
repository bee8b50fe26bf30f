// Stand-in for the ads SDK's logger under an invented name.
package unnamed;

public final class SdkLog {
    public static void e(String message) {
        android.util.Log.e("Ads", message);
    }

    private SdkLog() {
    }
}
