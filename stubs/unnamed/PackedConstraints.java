// Stand-in for androidx.compose.ui.unit.Constraints (a boxed packed long) under an invented name,
// that LayoutModifierImpl hands to its measure block (chain PackedConstraints <- ConstraintsBox). No
// job runs through it.
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
