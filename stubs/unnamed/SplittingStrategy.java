// Stand-in for Guava's Splitter.Strategy that WebViewMessageHandler.java calls; no job runs through it.
package unnamed;

public interface SplittingStrategy {
    SplitIterator iterator(CharSplitter splitter, CharSequence text);
}
