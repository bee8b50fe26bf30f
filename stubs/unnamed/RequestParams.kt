// Stand-in for the consent SDK's ConsentRequestParameters, built from its builder.
package unnamed

class RequestParams(@JvmField val builder: ConfigBuilder)
