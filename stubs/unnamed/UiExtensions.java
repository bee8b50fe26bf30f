// Stand-in for a class of statics R8 merged (BuildersKt, BackgroundKt ...) under a descriptive name.
package unnamed;

public final class UiExtensions {
    /** Modifier.background(brush, shape, alpha); as BackgroundAndLaunchHelpers.j */
    public static UiModifier gradient(WrappedModifier modifier, BoxedBrush brush, Object shape, int mask) {
        return new Modifier(BackgroundAndLaunchHelpers.background(modifier, brush, shape, mask).real);
    }

    /** launch(scope, start = start, block); the context stays EmptyCoroutineContext (mask as R8 left it) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>) block);
    }
}
