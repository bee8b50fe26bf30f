// Stand-in for an R8-merged class of statics under an invented name: androidx.compose.runtime.Updater
// (set: g, c, f), inherited from NodeValueUpdater, which holds them; dagger's Preconditions (checkNotNull and
// requireValue); Guava's checkArgument (y); Kotlin's error() (fail); and ExoPlayer's VorbisUtil
// (parseComments and readCommentHeader, for OpusReader).
package unnamed;

public class Checks extends NodeValueUpdater {
    /** dagger's Preconditions.checkNotNullFromProvides: a provided value may not be null */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** checkNotNull under the name SwitchingProvider calls it */
    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    /** Guava's checkArgument(expression, template, value): fails with the formatted message */
    public static void y(boolean expression, String template, long value) {
        if (!expression) {
            int at = template.indexOf("%s");
            throw new IllegalArgumentException(at < 0 ? template + " [" + value + "]"
                    : template.substring(0, at) + value + template.substring(at + 2));
        }
    }

    /** error(message): throws IllegalStateException */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** ExoPlayer's VorbisUtil.parseVorbisComments: each "key=value" comment as a {key, value} entry;
     * null when there is none. */
    public static TrackMetadata parseComments(java.util.List comments) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object comment : comments) {
            String text = (String) comment;
            int split = text.indexOf('=');
            if (split >= 0) {
                entries.add(new String[] {text.substring(0, split), text.substring(split + 1)});
            }
        }
        return entries.isEmpty() ? null : new TrackMetadata(entries);
    }

    /** ExoPlayer's VorbisUtil.readVorbisCommentHeader: the vendor string and the comments, each
     * a little-endian 32-bit length and UTF-8 bytes. */
    public static CommentHeader readCommentHeader(ParsableBytes data, boolean hasMetadataHeader,
            boolean hasFramingBit) throws MediaParseException {
        if (hasMetadataHeader) {
            if (data.bytesLeft() < 7 || data.data[data.position] != 3) {
                throw new MediaParseException("expected a Vorbis comment header");
            }
            data.skipBytes(7);
        }
        String vendor = readString(data);
        int count = (int) readLittleEndianInt(data);
        String[] comments = new String[count];
        for (int i = 0; i < count; i++) {
            comments[i] = readString(data);
        }
        if (hasFramingBit) {
            if (data.bytesLeft() < 1 || (data.data[data.position] & 1) == 0) {
                throw new MediaParseException("framing bit expected to be set");
            }
            data.skipBytes(1);
        }
        return new CommentHeader(vendor, comments);
    }

    private static long readLittleEndianInt(ParsableBytes data) {
        byte[] bytes = new byte[4];
        data.readBytes(bytes, 0, 4);
        return (bytes[0] & 0xFFL) | (bytes[1] & 0xFFL) << 8 | (bytes[2] & 0xFFL) << 16
                | (bytes[3] & 0xFFL) << 24;
    }

    private static String readString(ParsableBytes data) {
        byte[] bytes = new byte[(int) readLittleEndianInt(data)];
        data.readBytes(bytes, 0, bytes.length);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** A Vorbis comment header: the vendor and the comments. */
    public static class CommentHeader {
        public final String vendor;
        public final Object comments;

        public CommentHeader(String vendor, String[] comments) {
            this.vendor = vendor;
            this.comments = comments;
        }
    }
}
