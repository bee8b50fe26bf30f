// Stand-in for ExoPlayer's ListenerSet (queueEvent, flushEvents) that AudioStreamCallback.java posts
// to; no job runs through it.
package unnamed;

public interface EventSink {
    /** Queues event for the listeners; eventFlag is the player event it reports, -1 for none. */
    void post(int eventFlag, Object event);

    /** Hands the queued events to the listeners. */
    void flush();
}
