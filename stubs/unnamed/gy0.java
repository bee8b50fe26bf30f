// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name (no job runs through it).
package unnamed;

public class gy0 {
    /** Modifier.indication(interactionSource, indication) */
    public static pg1 a(zh1 interactionSource, jy0 indication) {
        return new Modifier(androidx.compose.foundation.IndicationKt.indication(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.interaction.InteractionSource) Wrapped.real(interactionSource),
                (androidx.compose.foundation.Indication) Wrapped.real(indication)));
    }
}
