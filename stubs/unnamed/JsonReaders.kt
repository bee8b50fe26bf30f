// Stand-in for the ads SDK's JSON helper that reads a JsonReader object into a JSONObject, as
// PayloadHolder's server response parser uses it; no job runs through it.
package unnamed

import android.util.JsonReader
import android.util.JsonToken
import org.json.JSONArray
import org.json.JSONObject

object JsonReaders {
    @JvmStatic
    fun readObject(reader: JsonReader): JSONObject {
        val json = JSONObject()
        reader.beginObject()
        while (reader.hasNext()) json.put(reader.nextName(), readValue(reader))
        reader.endObject()
        return json
    }

    private fun readValue(reader: JsonReader): Any? = when (reader.peek()) {
        JsonToken.BEGIN_OBJECT -> readObject(reader)
        JsonToken.BEGIN_ARRAY -> JSONArray().also {
            reader.beginArray()
            while (reader.hasNext()) it.put(readValue(reader))
            reader.endArray()
        }
        JsonToken.BOOLEAN -> reader.nextBoolean()
        JsonToken.NULL -> JSONObject.NULL.also { reader.nextNull() }
        JsonToken.NUMBER -> reader.nextString().let { it.toLongOrNull() ?: it.toDouble() }
        else -> reader.nextString()
    }
}
