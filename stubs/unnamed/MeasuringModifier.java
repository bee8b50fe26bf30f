// Stand-in for androidx.compose.ui.layout.LayoutModifier under an invented name, that
// LayoutModifierImpl implements. No job runs through it.
package unnamed;

public interface MeasuringModifier {
    MeasuredLayout measure(MeasureEnvironment measure, MeasurableNode measurable, long constraints);
}
