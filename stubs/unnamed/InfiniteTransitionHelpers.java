// Stand-in for a class R8 merged from androidx.compose.animation.core.InfiniteTransitionKt and compose
// singletons, under a descriptive name: b is a composable lambda singleton (a top bar's title; its
// content is not identified and draws nothing).
package unnamed;

public class InfiniteTransitionHelpers {
    public static final ComposableLambdaBox b = new ComposableLambdaBox(1260390532, (TwoArgLambda) (composer, changed) -> UnitSingleton.INSTANCE, false);

    /** rememberInfiniteTransition(label) */
    public static BoxedInfiniteTransition rememberInfiniteTransition(String label, AbstractComposer composer, int changed) {
        return new BoxedInfiniteTransition(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label,
                Composer.real(composer), 0, 0));
    }

    /**
     * transition.animateFloat(initialValue, targetValue, animationSpec, label); the mask is the real
     * one's.
     */
    @SuppressWarnings("unchecked")
    public static InfiniteFloatState animateFloat(BoxedInfiniteTransition transition, float initialValue, float targetValue, BoxedRepeatableSpec animationSpec, String label,
            AbstractComposer composer, int changed, int mask) {
        return ComposeState.of(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.real,
                initialValue, targetValue, (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) (Object)
                        animationSpec.real, label, Composer.real(composer), 0, mask));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) as R8
     * left it; a null alignment is TopStart.
     */
    @SuppressWarnings("unchecked")
    public static void a(WrappedModifier modifier, Object contentAlignment, ComposableLambdaBox content, AbstractComposer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(WrappedModifier.real(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) Wrapped.real(contentAlignment), false,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxWithConstraintsScope,
                        ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content.real,
                Composer.real(composer), 0, 0);
    }

    /** The cleaning-services vector CleanerUi.TopBarMenu builds once. */
    public static BoxedImageVector i;

    /** Writes text to stream in charset (kotlin.io's writeText body). */
    public static void C(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
