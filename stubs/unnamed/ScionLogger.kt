// Stand-in for the ads SDK's "/logScionEvent" gmsg handler that PayloadHolder registers on a loaded
// ad; no job runs through it.
package unnamed

import android.content.Context

class ScionLogger(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val params: Any?)
