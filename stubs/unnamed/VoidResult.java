// Stand-in for kotlin.Unit under a descriptive name; the concrete end of the chain
// UnitSingleton <- UnitValue <- VoidResult. VoidResult.INSTANCE resolves to UnitSingleton.INSTANCE, the one instance UnitSingleton.a.
package unnamed;

public final class VoidResult extends UnitValue {
    VoidResult() {
    }
}
