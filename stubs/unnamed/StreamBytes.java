// Stand-in for the ads SDK's (shaded Guava) ByteStreams under a descriptive name that
// ResponseConverter.java calls: a(stream) reads the stream to its end; no job runs through it.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamBytes {
    public static byte[] a(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
