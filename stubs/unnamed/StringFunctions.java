// Stand-in for kotlin.text.StringsKt (R8-merged) under an invented name; chain TextFunctions <- StringFunctions.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public final class StringFunctions extends TextFunctions {
    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(string, startIndex, ignoreCase); bit 2 of mask leaves startIndex at 0, bit 4 ignoreCase at false */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }
}
