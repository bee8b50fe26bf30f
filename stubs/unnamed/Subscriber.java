// Stand-in for the media player's network type listener that ListenerRegistration.java holds; no job
// runs through it.
package unnamed;

public interface Subscriber {
    void onStateChanged(int state);
}
