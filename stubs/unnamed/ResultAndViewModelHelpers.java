// Stand-in for a class R8 merged from androidx.lifecycle.ViewModelKt and compose singletons, under
// a descriptive name: viewModelScope (hands on to Extensions.scopeOf), Modifier.drawBehind
// (Extensions.drawBehind hands on to it); i is a composable lambda singleton (the
// confirm button's label in the edit-list dialog: "OK").
package unnamed;

public class ResultAndViewModelHelpers {
    public static final ComposableLambdaBox i = new ComposableLambdaBox(-1416021617, (ThreeArgLambda) (scope, composer, changed) -> {
        MaterialText.Text(StringResourceLookup.stringResource(com.privenex.baxa.R.string.ok, (AbstractComposer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (AbstractComposer) composer, 0, 0, 262142);
        return UnitSingleton.INSTANCE;
    }, false);

    /** viewModelScope */
    public static CoroutineScopeHandle viewModelScope(BaseViewModel viewModel) {
        return (CoroutineScopeHandle) CoroutineScopeHandle.of(Extensions.scopeOf(viewModel));
    }

    /** The app-manager menu icon (its exact material icon not identified): Icons.Filled.Build */
    public static BoxedImageVector v() {
        return new BoxedImageVector(androidx.compose.material.icons.filled.BuildKt.getBuild(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The unclosable-apps menu icon (its exact material icon not identified): Icons.Filled.Lock */
    public static BoxedImageVector x() {
        return new BoxedImageVector(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.drawBehind(onDraw) */
    @SuppressWarnings("unchecked")
    public static WrappedModifier drawBehind(WrappedModifier modifier, OneArgLambda onDraw) {
        return new Modifier(androidx.compose.ui.draw.DrawModifierKt.drawBehind(WrappedModifier.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>)
                        (kotlin.jvm.functions.Function1<?, ?>) onDraw));
    }

    /** Modifier.drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static WrappedModifier drawWithContent(WrappedModifier modifier, OneArgLambda onDraw) {
        return new Modifier(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(WrappedModifier.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit>)
                        (kotlin.jvm.functions.Function1<?, ?>) onDraw));
    }

    /** Float.toStringAsFixed(1), as the geometry classes' toString uses it */
    public static String J(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
