// Stand-in for a class of statics R8 merged from several libraries, under a descriptive name.
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Extensions {
    /** Modifier.drawBehind(onDraw); onDraw gets the real DrawScope */
    @SuppressWarnings("unchecked")
    public static UiModifier drawBehind(pg1 modifier, xr0 onDraw) {
        return new Modifier(DrawModifierKt.drawBehind(pg1.real(modifier), (Function1<? super DrawScope, Unit>) (Object) onDraw));
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
