package unnamed;

/** One loaded ad in the ads state (AdsListState.g); a is the ad object. */
public final class LoadedAd {
    public final Object ad;

    public LoadedAd(Object ad) {
        this.ad = ad;
    }
}
