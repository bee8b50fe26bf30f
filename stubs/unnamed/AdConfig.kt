// Stand-in for the ads SDK's ad configuration, one entry of a server response's "ad_configs", that
// PayloadHolder parses and its ad presenter reads; no job runs through it.
package unnamed

import android.util.JsonReader
import org.json.JSONObject

class AdConfig(reader: JsonReader) {
    @JvmField val json: JSONObject = JsonReaders.readObject(reader)
    @JvmField val showType: Int = json.optInt("show_type")
    @JvmField val scionParams: JSONObject? = json.optJSONObject("scion_params")
}
