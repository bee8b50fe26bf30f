// Stand-in for androidx.compose.ui.unit.Constraints boxed (its packed value), as MultiTypeHandler
// stores it (chain PackedConstraints <- ConstraintsBox: the value is PackedConstraints.value); no job
// runs through it.
package unnamed

class ConstraintsBox(value: Long) : PackedConstraints(value)
