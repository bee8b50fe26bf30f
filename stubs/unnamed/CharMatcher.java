// Stand-in for Guava's CharMatcher.is(c) under its name.
package unnamed;

public class CharMatcher {
    public final char c;

    public CharMatcher(char c) {
        this.c = c;
    }
}
