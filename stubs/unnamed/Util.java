// Stand-in for ExoPlayer's Util statics that BitstreamWriter.java reads: NAME is the device name.
// No job runs through it.
package unnamed;

public final class Util {
    public static final String NAME = android.os.Build.DEVICE;

    private Util() {
    }
}
