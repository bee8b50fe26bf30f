// Stand-in for the ads SDK's service singleton under its obfuscated name whose JSON helper
// ResponseConverter.java calls (jr3.g.a); no job runs through it.
package unnamed;

public class jr3 {
    public static final jr3 g = new jr3();

    public final BundleJson a = new BundleJson();
}
