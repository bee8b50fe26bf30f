// Stand-in for androidx.compose.foundation.layout.SpacerKt under a descriptive name.
package unnamed;

public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(AbstractComposer composer, WrappedModifier modifier) {
        SpacerLayout.Spacer(composer, modifier);
    }
}
