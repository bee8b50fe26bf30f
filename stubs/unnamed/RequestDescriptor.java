// Stand-in for the ads SDK's request descriptor that TaskFactory.java makes; no job runs through it.
package unnamed;

import org.json.JSONObject;

public class RequestDescriptor {
    public final String id;
    public final RequestSettings settings;
    public final String format;
    public final JSONObject json;
    public final boolean isNative;

    public RequestDescriptor(String id, RequestSettings settings, String format, JSONObject json, boolean isNative) {
        this.id = id;
        this.settings = settings;
        this.format = format;
        this.json = json;
        this.isNative = isNative;
    }
}
