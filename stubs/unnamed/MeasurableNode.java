// Stand-in for androidx.compose.ui.layout.Measurable under an invented name, that LayoutModifierImpl
// hands on; chain ne1 <- MeasurableNode. No job runs through it.
package unnamed;

public interface MeasurableNode extends ne1 {
}
