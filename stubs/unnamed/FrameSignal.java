// Stand-in for the recomposer's frame signal under an invented name: counter (an AtomicCounter) and
// stateStore (a LatestValueStore), that PendingDrainer resets and posts to. No job runs through it.
package unnamed;

public class FrameSignal {
    public final Object counter = new AtomicCounter();
    public final Object stateStore = new LatestValueStore();
}
