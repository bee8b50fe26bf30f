// Stand-in for androidx.compose.foundation.layout.SpacerKt under a descriptive name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public class SpacerLayout {
    /** Spacer(modifier) */
    public static void Spacer(AbstractComposer composer, WrappedModifier modifier) {
        SpacerKt.Spacer(WrappedModifier.real(modifier), Composer.real(composer), 0);
    }
}
