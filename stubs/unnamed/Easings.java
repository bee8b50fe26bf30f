// Stand-in for androidx.compose.animation.core.EasingKt under the name ActionCollector reads it by;
// chain ki0 <- Easings. standard is LinearEasing. No job runs through it.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class Easings extends ki0 {
    public static final Easing standard = EasingKt.getLinearEasing();
}
