// Stand-in for a Compose gesture state under an invented name: the packed offset DragGestureHandler
// tests. No job runs through it.
package unnamed;

public class OffsetTracker {
    public long packedOffset;
}
