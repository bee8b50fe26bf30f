// Stand-in for a class R8 merged from androidx.compose.runtime.EffectsKt and other statics, under a
// descriptive name: D(composer) reads the app's palette local, as (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors) does.
package unnamed;

public class EffectsAndPalette {
    /** The palette in effect at the composer */
    public static BasePalette D(AbstractComposer composer) {
        return (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors);
    }

    /** BorderStroke(width.dp, color) */
    public static BoxedBorderStroke b(float width, long color) {
        return new BoxedBorderStroke(ComposeButtonsKt.borderStrokeOf(width, color));
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, OneArgLambda effect, AbstractComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope,
                        ? extends androidx.compose.runtime.DisposableEffectResult>) (Object) effect,
                Composer.real(composer), 0);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void h(AbstractComposer composer, TwoArgLambda block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block,
                Composer.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings("unchecked")
    public static void i(Object key1, Object key2, Object key3, TwoArgLambda block, AbstractComposer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block,
                Composer.real(composer), 0);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void p(NoArgLambda effect, AbstractComposer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0<?>) effect,
                Composer.real(composer), 0);
    }

    /**
     * rememberCoroutineScope's remembered object, as R8 inlined it (the caller remembers it): a scope of
     * the composition, cancelled when it leaves the composition.
     */
    public static CoroutineScopeHandle x(AbstractComposer composer) {
        return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Composer.real(composer)));
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) as R8 left it (clip dropped; mask
     * bit 2 leaves it at elevation > 0).
     */
    public static WrappedModifier U(WrappedModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return new Modifier(ComposeScaffoldKt.shadowModifier(WrappedModifier.real(modifier), elevation,
                (androidx.compose.ui.graphics.Shape) Wrapped.real(shape), ambientColor, spotColor));
    }

    /** The scope rememberCoroutineScope keeps: cancelled when forgotten or abandoned. */
    public static final class CompositionScope implements CoroutineScopeHandle, Wrapped, androidx.compose.runtime.RememberObserver {
        public final kotlinx.coroutines.CoroutineScope real;

        public CompositionScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContextRef i() {
            return CoroutineContextRef.of(real.getCoroutineContext());
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, (java.util.concurrent.CancellationException) null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, (java.util.concurrent.CancellationException) null);
        }
    }
}
