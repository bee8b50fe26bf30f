// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged with other kotlin statics) under an invented
// name: e is areEqual; f(builder) is SetBuilder.build() (the builder itself, now the set).
package unnamed;

public class ObjectUtils {
    public static boolean e(Object first, Object second) {
        return areEqual(first, second);
    }

    public static UnicodeBlockSet f(UnicodeBlockSet builder) {
        return builder;
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The close engine's task for one package (app code R8 merged into this class). */
    public static AppTask createTask(String packageName) {
        return new AppTask(packageName);
    }

    /** kotlinx's threadContextElements(context): what enterContext is given for that context. */
    public static Object captureContextState(Object context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(
                (kotlin.coroutines.CoroutineContext) Wrapped.real(context));
    }

    /** kotlinx's updateThreadContext(context, countOrElement): the thread's state before, for restoreContext. */
    public static Object enterContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(
                (kotlin.coroutines.CoroutineContext) Wrapped.real(context), countOrElement);
    }

    /** kotlinx's restoreThreadContext(context, oldState) */
    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(
                (kotlin.coroutines.CoroutineContext) Wrapped.real(context), oldState);
    }

    /** kotlinx's resumeCancellableWith(continuation, result): resumes through its dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resumeCancellable(Object continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                (kotlin.coroutines.Continuation) Wrapped.real(continuation), result, null);
    }

    /** Intrinsics.areEqual, as ShortcutActivity names it */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** invalidateDraw(node) for a draw node (ActionCollector's IndicationNode) */
    public static void invalidateNode(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }
}
