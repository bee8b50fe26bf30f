// Stand-in for the ads SDK's response stream with its request under a descriptive name that
// ResponseConverter.java makes and reads; no job runs through it.
package unnamed;

import java.io.InputStream;

public class AdResponseStream {
    public final InputStream a;
    public final AdRequestState b;

    public AdResponseStream(InputStream a, AdRequestState b) {
        this.a = a;
        this.b = b;
    }
}
