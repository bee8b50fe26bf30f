// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: j() its parent data,
// e(constraints) measures it. Chain ne1 <- MeasurableNode.
package unnamed;

public interface ne1 {
    Object j();

    lv1 e(long constraints);
}
