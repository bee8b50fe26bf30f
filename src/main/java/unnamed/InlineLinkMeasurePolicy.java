package unnamed;

/** LinkedText's measure policy with inline content (case 1): the link test and the placeholders. */
public final class InlineLinkMeasurePolicy {
    public final mr0 shouldMeasureLinks;
    public final mr0 placeholders;

    public InlineLinkMeasurePolicy(int caseIndex, mr0 shouldMeasureLinks, mr0 placeholders) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placeholders = placeholders;
    }
}
