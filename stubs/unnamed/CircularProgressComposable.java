// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (the
// indeterminate one) under a descriptive name. Bit i of mask leaves parameter i at its default:
// 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 a last float Compose 1.8's
// indeterminate indicator has no use for.
package unnamed;

public class CircularProgressComposable {
    public static void a(WrappedModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float unused,
            AbstractComposer composer, int changed, int mask) {
        ComposeIconKt.realCircularProgress(WrappedModifier.real((mask & 1) != 0 ? null : modifier),
                (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : strokeWidth,
                (mask & 8) != 0 ? null : trackColor, (mask & 16) != 0 ? null : strokeCap,
                Composer.real(composer), 0);
    }
}
