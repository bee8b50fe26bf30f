// Stand-in for Guava's Splitter (a Splitter) under the obfuscated name WebViewMessageHandler.java calls:
// l(matcher) is Splitter.on(matcher), the field l its splitting strategy; no job runs through it.
package unnamed;

public class sm4 extends Splitter {
    public final SplittingStrategy l = (splitter, text) -> new SplitIterator(splitter.p(text));

    public sm4(CharMatcher separator) {
        super(separator);
    }

    public static sm4 l(ik5 matcher) {
        return new sm4(matcher);
    }
}
