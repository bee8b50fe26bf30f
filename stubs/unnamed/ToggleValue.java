// Stand-in for androidx.compose.ui.state.ToggleableState under an invented name. No job runs through
// it.
package unnamed;

public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
