// Stand-in for the ads SDK's response reader under its obfuscated name that ResponseConverter.java makes:
// its reader and request, the request parameters b and extras c as JSON (empty until set); no job runs
// through it.
package unnamed;

import android.util.JsonReader;

public class sx3 {
    public final JsonReader reader;
    public final c74 request;
    public String b = "{}";
    public String c = "{}";

    public sx3(JsonReader reader, c74 request) {
        this.reader = reader;
        this.request = request;
    }
}
