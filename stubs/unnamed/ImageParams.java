// Stand-in for the ads SDK's ad parameters that BackgroundTask.java reads the image settings from; no
// job runs through it.
package unnamed;

public class ImageParams {
    public ImageConfig imageConfig;
}
