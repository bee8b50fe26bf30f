// Stand-in for Guava's Splitter (a Splitter) under the name WebViewMessageHandler.java calls:
// l(matcher) is Splitter.on(matcher), the field l its splitting strategy; no job runs through it.
package unnamed;

public class CharSplitter extends Splitter {
    public final SplittingStrategy l = (splitter, text) -> new SplitIterator(splitter.p(text));

    public CharSplitter(CharMatcher separator) {
        super(separator);
    }

    public static CharSplitter l(SingleCharMatcher matcher) {
        return new CharSplitter(matcher);
    }
}
