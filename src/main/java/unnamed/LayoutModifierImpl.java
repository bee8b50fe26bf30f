package unnamed;

/**
 * Layout modifier whose measurement is delegated entirely to measureBlock.
 */
public final class LayoutModifierImpl extends NodeState implements MeasuringModifier {
    public TriFunction measureBlock;

    @Override
    public final MeasuredLayout measure(MeasureEnvironment measure, MeasurableNode measurable, final long constraints) {
        return (MeasuredLayout) this.measureBlock.apply(measure, measurable, new PackedConstraints(constraints));
    }

    @Override
    public final String toString() { return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")"; }
}
