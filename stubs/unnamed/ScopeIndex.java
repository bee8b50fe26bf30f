// Stand-in for Compose's two-way map of nested movable content under an invented name: forward and
// backward are its two IndexMaps (PendingDrainer clears both). SessionTracker.java names the same
// name for the media player's Timeline.Window, as a type only. No job runs through it.
package unnamed;

public class ScopeIndex {
    public final Object forward = new IndexMap();
    public final Object backward = new IndexMap();
}
