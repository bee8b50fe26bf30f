// Stand-in for androidx.compose.ui.layout.Measurable under an invented name, that LayoutModifierImpl
// hands on; chain MeasurableChild <- MeasurableNode. No job runs through it.
package unnamed;

public interface MeasurableNode extends MeasurableChild {
}
