// Stand-in for the ads SDK's per-response tracking state (tracker, click and impression data) that
// PayloadHolder attaches to a loaded ad; no job runs through it.
package unnamed

class ResponseState(@JvmField val tracker: Any?, @JvmField val clickData: Any?, @JvmField val impressionData: Any?)
