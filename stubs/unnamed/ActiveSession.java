// Stand-in for a session that is started when attached, as TaskHolder.java starts it; no job runs
// through it.
package unnamed;

public interface ActiveSession extends SessionHandle {
    void start();
}
