// Stand-in for BasicText's background prefetch task under its obfuscated name; it prefetches nothing.
package unnamed;

public class wq implements Runnable {
    public wq(jt2 style, i41 layoutDirection, String text, wd0 density, wp0 fontFamilyResolver) {
    }

    @Override
    public void run() {
    }
}
