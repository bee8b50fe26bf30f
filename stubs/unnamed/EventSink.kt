// Stand-in for the library interface WrappedSuspendCall's suspend function belongs to (MultiTypeHandler
// is one): handle(call) re-enters that function with its continuation. What the function does cannot
// be told from its callers, and nothing reaches it.
package unnamed

interface EventSink {
    fun handle(call: WrappedSuspendCall): Any? = throw UnsupportedOperationException("EventSink.handle")
}
