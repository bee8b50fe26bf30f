// Stand-in for a class R8 merged from kotlinx.coroutines.BuildersKt, BackgroundKt and LazyDslKt,
// under a descriptive name: Modifier.background(brush, shape, alpha), LazyColumn and launch.
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BackgroundAndLaunchHelpers {
    /** Modifier.background(brush, shape = RectangleShape, alpha = 1); mask bit 1 shape, bit 2 alpha */
    public static WrappedModifier background(WrappedModifier modifier, BoxedBrush brush, Object shape, int mask) {
        androidx.compose.ui.graphics.Shape realShape = (mask & 2) != 0 || shape == null ? null
                : (androidx.compose.ui.graphics.Shape) Wrapped.real(shape);
        return new Modifier(ComposeModifiersKt.brushBackgroundModifier(WrappedModifier.real(modifier), brush.real, realShape, 1.0F));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). The mask is
     * the real one's (bit i = parameter i left at its default), so it is handed on as it is; only
     * modifier, state and contentPadding are given here.
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(WrappedModifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            OneArgLambda content, AbstractComposer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(WrappedModifier.real(modifier), (androidx.compose.foundation.lazy.LazyListState) Wrapped.real(state),
                (PaddingValues) Wrapped.real(contentPadding), false, null, null, null, true, null,
                (Function1<? super LazyListScope, Unit>) (Object) content, Composer.real(composer), 0, mask | 8 | 16 | 32 | 64 | 128 | 256);
    }
    /**
     * launch(scope, context, start, block): bit 0 of mask leaves context at EmptyCoroutineContext, bit 1
     * start at DEFAULT (the only start the code uses).
     */
    @SuppressWarnings("unchecked")
    public static BoxedJob y(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext realContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) Wrapped.real(context);
        return new BoxedJob(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) Wrapped.real(scope),
                realContext, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }

    /** The hidden-apps menu icon (its exact material icon not identified): Icons.Filled.Search */
    public static BoxedImageVector u() {
        return new BoxedImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** launch(scope, context, start, block) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, CoroutineStartMode start,
            Object block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) Wrapped.real(scope),
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                        : (kotlin.coroutines.CoroutineContext) Wrapped.real(context), start.real(),
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** closeFinally(closeable, cause): closes it; a failure to close is added to cause. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
