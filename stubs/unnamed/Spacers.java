// Stand-in for androidx.compose.foundation.layout.SpacerKt under a descriptive name.
package unnamed;

public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(u30 composer, pg1 modifier) {
        gj2.k(composer, modifier);
    }
}
