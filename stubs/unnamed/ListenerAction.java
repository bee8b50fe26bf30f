// Stand-in for ExoPlayer's ListenerSet.Event (work done on each listener) that TaskHolder.java
// implements; no job runs through it.
package unnamed;

public interface ListenerAction {
    void dispatch(Object listener);
}
