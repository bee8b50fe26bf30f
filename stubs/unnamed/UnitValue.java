// Stand-in for kotlin.Unit under a descriptive name; chain UnitSingleton <- UnitValue <- VoidResult. The one
// instance is UnitSingleton.a; UnitValue.INSTANCE resolves to UnitSingleton.INSTANCE (the same object).
package unnamed;

public class UnitValue extends UnitSingleton {
    protected UnitValue() {
    }
}
