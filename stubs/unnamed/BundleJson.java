// Stand-in for the ads SDK's JSON helper that ResponseConverter.java calls: k(bundle) is the bundle as a
// JSON object, nested bundles as nested objects; no job runs through it.
package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleJson {
    public JSONObject k(Object value) throws JSONException {
        Bundle bundle = (Bundle) value;
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object item = bundle.get(key);
            json.put(key, item instanceof Bundle ? k(item) : JSONObject.wrap(item));
        }
        return json;
    }
}
