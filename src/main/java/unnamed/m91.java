package unnamed;

/** LinkedText's measure policy: the link test. */
public final class m91 {
    public final mr0 a;

    public m91(mr0 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
