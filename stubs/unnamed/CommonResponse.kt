// Stand-in for the ads SDK's common section of a server response that PayloadHolder parses: it reads
// the section and records when reading (normalizing) started and ended; no job runs through it.
package unnamed

import android.util.JsonReader
import org.json.JSONObject

class CommonResponse(reader: JsonReader) {
    @JvmField val normalizeStart: Long = Services.instance.clock.currentTimeMillis()
    @JvmField val json: JSONObject = JsonReaders.readObject(reader)
    @JvmField val normalizeEnd: Long = Services.instance.clock.currentTimeMillis()
}
