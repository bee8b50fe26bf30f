package unnamed;

/** LinkedText's measure policy: the link test. */
public final class LinkMeasurePolicy {
    public final mr0 shouldMeasureLinks;

    public LinkMeasurePolicy(mr0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
