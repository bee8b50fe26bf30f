// Stand-in for Compose's SnapshotStateObserver under an invented name: its lock and the scope being
// observed. No job runs through it.
package unnamed;

public class ReadObserver {
    public final Object lock = new Object();
    public ObserverScope scope;
}
