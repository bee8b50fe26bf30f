// Stand-in for kotlin.Unit under a descriptive name; the concrete end of the chain
// hy2 <- UnitValue <- VoidResult. VoidResult.INSTANCE resolves to hy2.INSTANCE, the one instance hy2.a.
package unnamed;

public final class VoidResult extends UnitValue {
    VoidResult() {
    }
}
