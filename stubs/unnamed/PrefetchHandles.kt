// Stand-in for compose-foundation's handle of a prefetch that was not scheduled (EMPTY), as
// MultiTypeHandler returns it; no job runs through it.
package unnamed

object PrefetchHandles {
    @JvmField
    val EMPTY: PrefetchHandle = object : PrefetchHandle {}
}
