// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name: c, d and e
// are its node setters (state, composition context, measure policy). No job runs through it: the
// setters keep nothing.
package unnamed;

public class xl2 {
    public final Object slotReusePolicy;
    public final we c = new we((node, value) -> kotlin.Unit.INSTANCE);
    public final we d = new we((node, value) -> kotlin.Unit.INSTANCE);
    public final we e = new we((node, value) -> kotlin.Unit.INSTANCE);

    public xl2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
