// Stand-in for kotlin.text.StringsKt (R8-merged) under a descriptive name.
package unnamed;

import kotlin.text.StringsKt;

public class TextFunctions {
    /** isBlank() */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase); bit 1 of mask leaves startIndex at 0, bit 2 ignoreCase at false */
    public static int E(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** replace(oldValue, newValue) */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
