// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (merged with other statics)
// under a descriptive name.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaBox rememberComposableLambda(int key, Object block, AbstractComposer composer) {
        return new ComposableLambdaBox(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambdaBox.Body(block), Composer.real(composer), 0));
    }

    /** Modifier.offset(x, y), dp as plain floats */
    public static WrappedModifier x(WrappedModifier modifier, float x, float rememberComposableLambda) {
        return new Modifier(ComposeModifiersKt.offsetModifier(WrappedModifier.real(modifier), x, rememberComposableLambda));
    }

    /** The exception-list icon (its material icon not identified): a placeholder vector, see ComposeIcon.kt */
    public static BoxedImageVector p() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("ExceptionList", 11));
    }

    /** Icons.Filled.MoreVert (a placeholder vector; see ComposeIcon.kt) */
    public static BoxedImageVector s() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("MoreVert", 6));
    }

    /**
     * An app composable R8 merged here, taking the events holder, the ads state, a click callback and
     * a modifier (its restart lambda is ComposableBlock kind 7). Its body is not identified: it draws
     * nothing.
     */
    public static void f(ScreenEvents events, AdsListState adsState, NoArgLambda onClick, WrappedModifier modifier, AbstractComposer composer, int changed) {
    }
}
