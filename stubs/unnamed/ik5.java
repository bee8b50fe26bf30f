// Stand-in for Guava's CharMatcher.is(c) (a CharMatcher) under the obfuscated name
// WebViewMessageHandler.java calls; no job runs through it.
package unnamed;

public class ik5 extends CharMatcher {
    public ik5(char c) {
        super(c);
    }
}
