// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: its name.
// No job runs through it.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
