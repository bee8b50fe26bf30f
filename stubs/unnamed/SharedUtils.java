// Stand-in for a class of library statics R8 merged, under an invented name. readTableInfo is
// androidx.room.util.TableInfo.read(connection, tableName).
// packetDurationUs and buildInitializationData are ExoPlayer's OpusUtil, for OpusReader.
package unnamed;

import androidx.room.util.TableInfo;

public class SharedUtils {
    public static TableSpec readTableInfo(SqlConnection db, String tableName) {
        return new TableSpec(TableInfo.Companion.read(db, tableName));
    }

    /** ExoPlayer's OpusUtil packet duration: frames in the packet (from the TOC byte and, for code 3,
     * the frame count byte) times the frame duration of the TOC's configuration. */
    public static long packetDurationUs(byte toc, byte frameCountByte) {
        int frames;
        switch (toc & 0x3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = frameCountByte & 0x3F;
        }
        int config = (toc & 0xFF) >> 3;
        int length = config & 0x3;
        int frameDurationUs;
        if (config >= 16) {
            frameDurationUs = 2500 << length;
        } else if (config >= 12) {
            frameDurationUs = 10000 << (length & 0x1);
        } else if (length == 3) {
            frameDurationUs = 60000;
        } else {
            frameDurationUs = 10000 << length;
        }
        return (long) frames * frameDurationUs;
    }

    /** ExoPlayer's OpusUtil.buildInitializationData: the OpusHead header, then the pre-skip and the
     * seek pre-roll (3840 samples) in nanoseconds at 48 kHz, each as 8 native-order bytes. */
    public static java.util.ArrayList buildInitializationData(byte[] header) {
        int preSkipSamples = (header[11] & 0xFF) << 8 | (header[10] & 0xFF);
        java.util.ArrayList data = new java.util.ArrayList(3);
        data.add(header);
        data.add(nativeOrderBytes(preSkipSamples * 1000000000L / 48000));
        data.add(nativeOrderBytes(3840 * 1000000000L / 48000));
        return data;
    }

    private static byte[] nativeOrderBytes(long value) {
        return java.nio.ByteBuffer.allocate(8).order(java.nio.ByteOrder.nativeOrder()).putLong(value).array();
    }
}
