// Stand-in for kotlin.Unit under a descriptive name: the one value that lambdas return when they
// return nothing. Root of the chain UnitSingleton <- UnitValue <- VoidResult: the one instance is a VoidResult,
// and INSTANCE (read as UnitValue.INSTANCE / VoidResult.INSTANCE) is that same object. Subclasses
// declare no static fields of their own (static init rule).
package unnamed;

public class UnitSingleton {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
