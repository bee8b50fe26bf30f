// Stand-in for the library interface WrappedSuspendCall's suspend function belongs to (MultiTypeHandler
// is one): handle(call) re-enters that function with its continuation. What the function does cannot
// be told from its callers, and nothing reaches it.
package unnamed;

public interface EventSink {
    default Object handle(WrappedSuspendCall call) {
        throw new UnsupportedOperationException("EventSink.handle");
    }
}
