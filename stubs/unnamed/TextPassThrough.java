// Stand-in for the R8-merged static that ValueTransform.java hands its CLASS_NAME_TEXT text to: t(text)
// passes the text on; no job runs through it.
package unnamed;

public final class TextPassThrough {
    private TextPassThrough() {
    }

    public static Object t(String text) {
        return text;
    }
}
