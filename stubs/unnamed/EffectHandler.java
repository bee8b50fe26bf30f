// Stand-in for an R8-merged class of statics under an invented name: x caches the Outlined.Android
// vector once the code has built it.
package unnamed;

public class EffectHandler {
    public static mx0 x;

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void h(u30 composer, ContextHolder block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block,
                Composer.real(composer), 0);
    }
}
