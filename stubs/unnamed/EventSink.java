// Stand-in for two library interfaces under one invented name: ExoPlayer's ListenerSet (queueEvent,
// flushEvents) that AudioStreamCallback.java posts to, and the interface WrappedSuspendCall's suspend
// function belongs to (MultiTypeHandler is one): handle(call) re-enters that function with its
// continuation. What they do cannot be told from their callers, and nothing reaches them.
package unnamed;

public interface EventSink {
    /** Queues event for the listeners; eventFlag is the player event it reports, -1 for none. */
    default void post(int eventFlag, Object event) {
        throw new UnsupportedOperationException("EventSink.post");
    }

    /** Hands the queued events to the listeners. */
    default void flush() {
        throw new UnsupportedOperationException("EventSink.flush");
    }

    default Object handle(WrappedSuspendCall call) {
        throw new UnsupportedOperationException("EventSink.handle");
    }
}
