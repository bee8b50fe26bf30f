// Stand-in for the ads SDK's AFMA event as MultiTypeHandler dispatches it: its type, time and action,
// serialized as JSON. No job runs through it.
package unnamed

import org.json.JSONObject

class AfmaEvent(@JvmField val type: String) {
    @JvmField
    var eventTime = 0L

    @JvmField
    var action: String? = null

    fun serialize(): String =
        JSONObject().put("type", type).put("time", eventTime).put("action", action).toString()
}
