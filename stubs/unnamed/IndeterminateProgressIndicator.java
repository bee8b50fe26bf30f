// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (the
// indeterminate one) under the name CircularProgressRestarter.java (its restart lambda) calls, with
// every parameter given; see CircularProgressComposable.
package unnamed;

public class IndeterminateProgressIndicator extends CircularProgressComposable {
    public static void render(ModifierInterface modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, ComposeContext composer, int changed) {
        CircularProgressComposable.a((WrappedModifier) modifier, color, strokeWidth, trackColor, strokeCap, 0.0f, (AbstractComposer) composer, changed, 0);
    }
}
