// Stand-in for Guava's Splitter under its name: l(matcher) is Splitter.on(matcher), p(text) is
// splitToList(text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Splitter {
    public final CharMatcher separator;

    public Splitter(CharMatcher separator) {
        this.separator = separator;
    }

    public static Splitter l(CharMatcher separator) {
        return new Splitter(separator);
    }

    public List<String> p(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator.c) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
