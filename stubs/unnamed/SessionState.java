// Stand-in for the state that holds the active session, which TaskHolder.java sets and clears; no
// job runs through it.
package unnamed;

public class SessionState {
    public ActiveSession activeSession;
}
