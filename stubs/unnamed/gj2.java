// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public class gj2 {
    /** Spacer(modifier) */
    public static void k(u30 composer, pg1 modifier) {
        SpacerKt.Spacer(pg1.real(modifier), Composer.real(composer), 0);
    }
}
