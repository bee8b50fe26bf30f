// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (merged with other statics) under
// a descriptive name; see ComposableLambdaFactory.
package unnamed;

public class ComposableLambdas extends ComposableLambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block); as y */
    public static ComposableLambdaBox remember(int key, Object block, AbstractComposer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    /** lifecycleScope of an owner (androidx.lifecycle.LifecycleOwnerKt). */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Hilt's EntryPointAccessors.fromApplication: the application's component as the entry point. */
    public static Object entryPoint(android.content.Context context, Class<?> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
