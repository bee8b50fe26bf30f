// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name, that
// LayoutModifierImpl returns. No job runs through it.
package unnamed;

public interface MeasuredLayout {
}
