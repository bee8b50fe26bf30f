// Stand-in for a session listener: TaskHolder.java implements attach (it is handed the session to
// start), the media player's SessionTracker.java tells onSessionEvent. No job runs through it.
package unnamed;

public interface SessionListener {
    void attach(SessionHandle handle);

    default void onSessionEvent(SessionEvent event, String sessionId) {
    }
}
