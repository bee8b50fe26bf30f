// Stand-in for a class of statics R8 merged from several libraries, under a descriptive name.
// drawBehind hands on to ResultAndViewModelHelpers.o; ResultAndViewModelHelpers.y (viewModelScope) hands on to scopeOf.
package unnamed;

public final class Extensions {
    /** Modifier.drawBehind(onDraw); onDraw gets the real DrawScope */
    public static UiModifier drawBehind(WrappedModifier modifier, OneArgLambda onDraw) {
        return (UiModifier) ResultAndViewModelHelpers.drawBehind(modifier, onDraw);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
