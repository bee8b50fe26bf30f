package unnamed;

/** LinkedText's measure policy: the link test. */
public final class LinkMeasurePolicy {
    public final NoArgLambda shouldMeasureLinks;

    public LinkMeasurePolicy(NoArgLambda shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
