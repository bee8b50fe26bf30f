// Stand-in for the ads SDK's server response action (a name and its info) that PayloadHolder
// parses; no job runs through it.
package unnamed

import org.json.JSONObject

class ResponseAction(@JvmField val name: String, @JvmField val info: JSONObject?)
