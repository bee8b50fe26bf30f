// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: set(key,
// value). No job runs through it.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
