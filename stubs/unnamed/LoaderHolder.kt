// Stand-in for the holder of a RequestLoader that MultiTypeHandler starts loads on; no job runs through
// it.
package unnamed

class LoaderHolder(@JvmField val loader: Any?)
