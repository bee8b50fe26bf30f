// Stand-in for Play services' AdvertisingIdClient that BackgroundTask.java asks: Play services is not
// on this device, so it answers as the client does then; no job runs through it.
package unnamed;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdHelper {
    public static boolean isAdIdFakeForDebugLogging(Context context) throws IOException, ServicesUnavailableException {
        throw new ServicesUnavailableException("Google Play services is not available");
    }
}
