// Stand-in for kotlin.Unit under a descriptive name; chain hy2 <- UnitValue <- VoidResult. The one
// instance is hy2.a; UnitValue.INSTANCE resolves to hy2.INSTANCE (the same object).
package unnamed;

public class UnitValue extends hy2 {
    protected UnitValue() {
    }
}
