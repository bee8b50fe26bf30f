// Stand-in for the ads SDK's response stream with its request under its obfuscated name that
// ResponseConverter.java makes and reads; no job runs through it.
package unnamed;

import java.io.InputStream;

public class rw4 {
    public final InputStream a;
    public final c74 b;

    public rw4(InputStream a, c74 b) {
        this.a = a;
        this.b = b;
    }
}
