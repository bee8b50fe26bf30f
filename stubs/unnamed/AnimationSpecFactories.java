// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8-merged with other statics) under
// a descriptive name.
package unnamed;

public class AnimationSpecFactories {
    /**
     * A composable without parameters that R8 merged into this class; ScreenContentLambda's case 0
     * restarts it. Which of the app's composables it is could not be told from its callers: it
     * draws nothing.
     */
    public static void o(int changed, AbstractComposer composer) {
    }

    /**
     * tween(durationMillis, delayMillis, easing) as R8 left it (delayMillis dropped, at its default
     * 0): mask bit 1 delayMillis, bit 2 easing (FastOutSlowInEasing). easing is an Easing or a
     * stand-in for one.
     */
    @SuppressWarnings("unchecked")
    public static BoxedTweenSpec tween(int durationMillis, int mask, Object easing) {
        androidx.compose.animation.core.Easing realEasing = (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                : (androidx.compose.animation.core.Easing) Wrapped.real(easing);
        return new BoxedTweenSpec((androidx.compose.animation.core.TweenSpec<Object>) (Object)
                androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, realEasing));
    }

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset): mask bit 1 repeatMode (Restart),
     * bit 2 initialStartOffset (no offset).
     */
    public static BoxedRepeatableSpec repeatable(BoxedTweenSpec animation, AnimationRepeatMode repeatMode, int mask) {
        AnimationRepeatMode mode = (mask & 2) != 0 || repeatMode == null ? AnimationRepeatMode.Restart : repeatMode;
        return new BoxedRepeatableSpec(ComposeDrawKt.infiniteRepeatableSpec(animation.real, mode == AnimationRepeatMode.Reverse));
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0 dampingRatio (1), bit 1
     * stiffness (1500), bit 2 visibilityThreshold (none). Gives the real spec.
     */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void Canvas(WrappedModifier modifier, OneArgLambda onDraw, AbstractComposer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(WrappedModifier.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>)
                        (kotlin.jvm.functions.Function1<?, ?>) onDraw, Composer.real(composer), 0);
    }

    /** Colour-scheme tokens R8 merged here (a chip's colours, read by CleanerUi.defaultShapeColors). */
    public static final ColorSchemeToken b = ColorSchemeToken.OnSurface;
    public static final ColorSchemeToken c = ColorSchemeToken.OnSurface;
    public static final ColorSchemeToken Canvas = ColorSchemeToken.Primary;
    public static final ColorSchemeToken g = ColorSchemeToken.OnSurfaceVariant;

    /** EmojiExclusions.getEmojiExclusions() below API 34: there are none. */
    public static java.util.Set<int[]> E() {
        return java.util.Collections.emptySet();
    }

    /** CoroutineContext.Element.get(key): the element when its key is key, else null. */
    public static CoroutineContextElement C(CoroutineContextElement element, ContextElementKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key): the empty context when its key is key, else the element. */
    public static CoroutineContextRef L(CoroutineContextElement element, ContextElementKey key) {
        return java.util.Objects.equals(element.getKey(), key)
                ? CoroutineContextRef.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus(context) for an element. */
    public static CoroutineContextRef P(CoroutineContextElement element, CoroutineContextRef context) {
        return CoroutineContextRef.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element,
                (kotlin.coroutines.CoroutineContext) Wrapped.real(context)));
    }
}
