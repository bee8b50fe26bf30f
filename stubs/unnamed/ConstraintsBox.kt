// Stand-in for androidx.compose.ui.unit.Constraints boxed (its packed value), as MultiTypeHandler
// stores it; no job runs through it.
package unnamed

class ConstraintsBox(@JvmField val value: Long)
