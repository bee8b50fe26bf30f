package unnamed;

/** A link placement's offset (case 11): the top-left of its bounds. */
public final class LinkBoundsSupplier implements NoArgLambda {
    private final IntBounds bounds;

    public LinkBoundsSupplier(int caseIndex, IntBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return bounds;
    }
}
