// Stand-in for the ads SDK's service singleton under a descriptive name whose JSON helper
// ResponseConverter.java calls (AdsServiceSingleton.g.a); no job runs through it.
package unnamed;

public class AdsServiceSingleton {
    public static final AdsServiceSingleton g = new AdsServiceSingleton();

    public final BundleJson a = new BundleJson();
}
