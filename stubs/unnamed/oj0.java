// Stand-in for androidx.emoji2's EmojiExclusions (API 34) under its obfuscated name: a() is the
// platform's emoji consistency set. No job runs through it.
package unnamed;

import java.util.Set;

public final class oj0 {
    private oj0() {
    }

    @android.annotation.SuppressLint("NewApi")
    public static Set<int[]> a() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
