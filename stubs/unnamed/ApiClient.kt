// Stand-in for the ads SDK's API client that PayloadHolder kind 9 builds once per endpoint; no
// request is sent, so no job runs through it.
package unnamed

import android.content.Context

class ApiClient(
    @JvmField val context: Context,
    @JvmField val stack: HttpStack,
    @JvmField val endpoint: String,
    @JvmField val tracer: Tracer,
)
