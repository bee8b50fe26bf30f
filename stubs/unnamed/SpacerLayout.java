// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public class SpacerLayout {
    /** Spacer(modifier) */
    public static void k(AbstractComposer composer, pg1 modifier) {
        SpacerKt.Spacer(pg1.real(modifier), Composer.real(composer), 0);
    }
}
