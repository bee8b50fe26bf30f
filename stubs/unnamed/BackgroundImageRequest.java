// Stand-in for the ads SDK's background image request that BackgroundTask.java serves; no job runs
// through it.
package unnamed;

import android.content.Context;

public class BackgroundImageRequest {
    public Context context;
    public ImageParams params;
}
