// Stand-in for androidx.compose.ui.layout.Measurable under a descriptive name: j() its parent data,
// e(constraints) measures it. Chain MeasurableChild <- MeasurableNode.
package unnamed;

public interface MeasurableChild {
    Object j();

    MeasuredPlaceable e(long constraints);
}
