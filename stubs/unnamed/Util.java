// Stand-in for the media player's Util that SessionTracker.java and BitstreamWriter.java call: timestamp(ms) is the time in
// microseconds, NAME the device name; no job runs through it.
package unnamed;

import android.os.Build;

public class Util {
    public static final String NAME = Build.DEVICE;

    public static long timestamp(long millis) {
        return millis * 1000L;
    }
}
