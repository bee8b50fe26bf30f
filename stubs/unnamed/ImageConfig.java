// Stand-in for the ads SDK's background image settings that BackgroundTask.java reads; no job runs
// through it.
package unnamed;

public class ImageConfig {
    public Integer imageId;
    public boolean blurEnabled;
    public float blurRadius;
}
