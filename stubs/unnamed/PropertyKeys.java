// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: toggleState
// (ToggleableState). No job runs through it.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey toggleState = new PropertyKey("ToggleableState");

    private PropertyKeys() {
    }
}
