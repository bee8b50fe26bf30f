package unnamed;

/** One loaded ad in the ads state (i5.g); a is the ad object. */
public final class LoadedAd {
    public final Object a;

    public LoadedAd(Object ad) {
        this.a = ad;
    }
}
