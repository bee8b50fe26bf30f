// Stand-in for a state of the media player's audio output (it holds the output's listener set) that
// AudioStreamCallback.java reads; no job runs through it.
package unnamed;

public class ControllerState {
    public final EventSink sink;

    public ControllerState(EventSink sink) {
        this.sink = sink;
    }
}
