// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name; hands on
// to gj2.
package unnamed;

public final class SpacerComposable {
    public static void k(u30 composer, pg1 modifier) {
        gj2.k(composer, modifier);
    }
}
