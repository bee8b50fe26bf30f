// Stand-in for the ads SDK's response reader under a descriptive name that ResponseConverter.java makes:
// its reader and request, the request parameters b and extras c as JSON (empty until set); no job runs
// through it.
package unnamed;

import android.util.JsonReader;

public class AdResponseReader {
    public final JsonReader reader;
    public final AdRequestState request;
    public String b = "{}";
    public String c = "{}";

    public AdResponseReader(JsonReader reader, AdRequestState request) {
        this.reader = reader;
        this.request = request;
    }
}
