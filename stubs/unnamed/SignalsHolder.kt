// Stand-in for the ads SDK's holder of the latest signals JSON (set under its own lock); no job runs
// through it.
package unnamed

import org.json.JSONObject

class SignalsHolder {
    @JvmField
    var signals: JSONObject? = null
}
