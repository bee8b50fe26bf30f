package unnamed;

/** One loaded ad in the ads state (i5.g); a is the ad object. */
public final class rj1 {
    public final Object a;

    public rj1(Object ad) {
        this.a = ad;
    }
}
