// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a descriptive name: c, d and e
// are its node setters (state, composition context, measure policy). No job runs through it: the
// setters keep nothing.
package unnamed;

public class SubcomposeState {
    public final Object slotReusePolicy;
    public final NodePropertySetter c = new NodePropertySetter((node, value) -> kotlin.Unit.INSTANCE);
    public final NodePropertySetter d = new NodePropertySetter((node, value) -> kotlin.Unit.INSTANCE);
    public final NodePropertySetter e = new NodePropertySetter((node, value) -> kotlin.Unit.INSTANCE);

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
