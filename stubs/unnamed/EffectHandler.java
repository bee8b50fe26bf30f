// Stand-in for an R8-merged class of statics under an invented name: x caches the Outlined.Android
// vector once the code has built it; h (LaunchedEffect) hands on to EffectsAndPalette.h.
package unnamed;

public class EffectHandler {
    public static BoxedImageVector x;

    /** LaunchedEffect(key, block) */
    public static void h(AbstractComposer composer, SuspendScopeBlock block, Object key) {
        EffectsAndPalette.h(composer, block, key);
    }
}
