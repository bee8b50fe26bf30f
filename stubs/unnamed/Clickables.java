// Stand-in for androidx.compose.foundation.ClickableKt under a descriptive name.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); R8
     * kept one of onClickLabel and role. Bit 2 of mask leaves enabled at true; the label and role
     * are always left at null.
     */
    public static UiModifier clickable(WrappedModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object labelOrRole, NoArgLambda onClick, int mask) {
        return new Modifier(ComposeButtonsKt.clickableModifier(WrappedModifier.real(modifier),
                (MutableInteractionSource) Wrapped.real(interactionSource), (Indication) Wrapped.real(indication),
                (mask & 4) != 0 || enabled, (Function0<Object>) onClick));
    }
}
