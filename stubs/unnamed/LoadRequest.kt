// Stand-in for the request a MultiTypeHandler's startLoad is given (its id); no job runs through it.
package unnamed

class LoadRequest(@JvmField val id: Any?)
