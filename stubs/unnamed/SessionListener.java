// Stand-in for the media player's session listener that SessionTracker.java tells; no job runs through it.
package unnamed;

public interface SessionListener {
    void onSessionEvent(SessionEvent event, String sessionId);
}
