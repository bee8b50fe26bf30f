// Stand-in for a session handed to a SessionListener (see TaskHolder.java); no job runs through it.
package unnamed;

public interface SessionHandle {
}
