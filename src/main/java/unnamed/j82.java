package unnamed;

/** A link placement's offset (case 11): the top-left of its bounds. */
public final class j82 implements mr0 {
    private final z01 bounds;

    public j82(int caseIndex, z01 bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return bounds;
    }
}
