// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under an invented name:
// defaultAdjustment. No job runs through it.
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustments defaultAdjustment = new SelectionAdjustments();
}
