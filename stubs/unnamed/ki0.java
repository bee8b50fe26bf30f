// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a is
// FastOutSlowInEasing, c LinearEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public class ki0 {
    public static final t80 a = new t80(EasingKt.getFastOutSlowInEasing());
    public static final mm c = new mm();
}
