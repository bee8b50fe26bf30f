package unnamed;

/** LinkedText's measure policy with inline content (case 1): the link test and the placeholders. */
public final class InlineLinkMeasurePolicy {
    public final mr0 a;
    public final mr0 b;

    public InlineLinkMeasurePolicy(int caseIndex, mr0 shouldMeasureLinks, mr0 placeholders) {
        this.a = shouldMeasureLinks;
        this.b = placeholders;
    }
}
