// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name, that
// LayoutModifierImpl hands on. No job runs through it.
package unnamed;

public interface MeasureEnvironment {
}
