// Stand-in for ExoPlayer's ParserException that OpusReader.java declares; no job runs through it.
package unnamed;

import java.io.IOException;

public class MediaParseException extends IOException {
    public MediaParseException(String message) {
        super(message);
    }
}
