// Stand-in for the library call ResumableTask state 3 makes (load(source, target, flags)); what it does
// cannot be told from its caller, and nothing reaches it.
package unnamed

object Loaders {
    fun load(source: LoaderSource, target: LoaderTarget, first: Boolean, second: Boolean): Any? =
        throw UnsupportedOperationException("Loaders.load")
}
