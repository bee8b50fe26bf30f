// Stand-in for an R8-merged class of API-30 helpers (EditorInfoCompat's Api30Impl) under its
// obfuscated name.
package unnamed;

import android.view.inputmethod.EditorInfo;

public class t2 {
    /** EditorInfo.setInitialSurroundingText(text) */
    public static void h(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
