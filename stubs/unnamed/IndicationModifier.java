// Stand-in for androidx.compose.foundation.IndicationKt under a descriptive name (no job runs through it).
package unnamed;

public class IndicationModifier {
    /** Modifier.indication(interactionSource, indication) */
    public static WrappedModifier a(BoxedInteractionSource interactionSource, BoxedIndication indication) {
        return new Modifier(androidx.compose.foundation.IndicationKt.indication(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.interaction.InteractionSource) Wrapped.real(interactionSource),
                (androidx.compose.foundation.Indication) Wrapped.real(indication)));
    }
}
