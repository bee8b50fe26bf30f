// Stand-in for a Compose position calculator under an invented name: anchor, bounds and
// compute(anchor, offset, bounds). No job runs through it.
package unnamed;

public abstract class OffsetCalculator {
    public long anchor;
    public Object bounds;

    public abstract long compute(long anchor, long offset, Object bounds);
}
