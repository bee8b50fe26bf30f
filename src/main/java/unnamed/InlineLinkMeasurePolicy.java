package unnamed;

/** LinkedText's measure policy with inline content (case 1): the link test and the placeholders. */
public final class InlineLinkMeasurePolicy {
    public final NoArgLambda shouldMeasureLinks;
    public final NoArgLambda placeholders;

    public InlineLinkMeasurePolicy(int caseIndex, NoArgLambda shouldMeasureLinks, NoArgLambda placeholders) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placeholders = placeholders;
    }
}
