// Stand-in for kotlin.text.StringsKt helpers (R8-merged) under an invented name; hands on to Mixer.
package unnamed;

public class StringBuilders {
    /** sb.append(text).append(closing).toString() */
    public static String appendClosing(StringBuilder sb, String text, char closing) {
        return Mixer.appendAndBuild(sb, text, closing);
    }
}
