// Stand-in for androidx.compose.animation.core.EasingKt under a descriptive name: a is
// FastOutSlowInEasing, c LinearEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public class EasingPresets {
    public static final BoxedEasing a = new BoxedEasing(EasingKt.getFastOutSlowInEasing());
    public static final ErrorsAndLinearEasing c = new ErrorsAndLinearEasing();
}
