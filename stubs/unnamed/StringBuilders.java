// Stand-in for kotlin.text.StringsKt helpers (R8-merged) under an invented name.
package unnamed;

public class StringBuilders {
    /** sb.append(text).append(closing).toString() */
    public static String appendClosing(StringBuilder sb, String text, char closing) {
        return sb.append(text).append(closing).toString();
    }
}
