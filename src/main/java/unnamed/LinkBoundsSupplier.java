package unnamed;

/** A link placement's offset (case 11): the top-left of its bounds. */
public final class LinkBoundsSupplier implements NoArgLambda {
    private final z01 bounds;

    public LinkBoundsSupplier(int caseIndex, z01 bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return bounds;
    }
}
