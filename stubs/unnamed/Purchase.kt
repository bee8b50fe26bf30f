// Stand-in for Play Billing's Purchase: the purchase's original JSON (json) and its token.
package unnamed

import org.json.JSONObject

class Purchase(originalJson: String) {
    @JvmField
    val json = JSONObject(originalJson)

    val purchaseToken: String
        get() = json.optString("token", json.optString("purchaseToken"))
}
