// Stand-in for BasicText's background prefetch task under a descriptive name; it prefetches nothing.
package unnamed;

public class TextPrefetchTask implements Runnable {
    public TextPrefetchTask(BoxedTextStyle style, LayoutDirectionKind layoutDirection, String text, BoxedDensity density, FontResolverRef fontFamilyResolver) {
    }

    @Override
    public void run() {
    }
}
