// Stand-in for the ads SDK's session on a JS engine, as MultiTypeHandler opens it; no job runs through
// it.
package unnamed

class JsSession(@JvmField val engine: JsEngine)
