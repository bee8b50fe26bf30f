// Stand-in for one gmsg update entry (its key and JSON) as MultiTypeHandler reads it; no job runs
// through it.
package unnamed

import org.json.JSONObject

class SignalEntry(@JvmField val key: String, @JvmField val json: JSONObject?)
