// Stand-in for the ads SDK's native ad image (it wraps the binder image) that TaskHolder.java makes;
// no job runs through it.
package unnamed;

public class NativeImage {
    public final NativeAdImage image;

    public NativeImage(NativeAdImage image) {
        this.image = image;
    }
}
