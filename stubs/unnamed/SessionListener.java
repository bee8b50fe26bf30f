// Stand-in for a listener that is handed the session to start, which TaskHolder.java implements;
// no job runs through it.
package unnamed;

public interface SessionListener {
    void attach(SessionHandle handle);
}
