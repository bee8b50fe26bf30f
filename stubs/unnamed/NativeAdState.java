// Stand-in for the ads SDK's native ad state (whether it is loaded) that TaskHolder.java sets; no job
// runs through it.
package unnamed;

public class NativeAdState {
    public boolean loaded;
}
