// Stand-in for dagger's DelegateFactory check (a delegate may be set only once), R8-merged.
package unnamed

object DelegateErrors {
    @JvmStatic
    fun alreadySet(): Nothing = throw IllegalStateException()
}
