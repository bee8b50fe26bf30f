// Stand-in for Guava's CharMatcher.is(c) (a CharMatcher) under the name
// WebViewMessageHandler.java calls; no job runs through it.
package unnamed;

public class SingleCharMatcher extends CharMatcher {
    public SingleCharMatcher(char c) {
        super(c);
    }
}
