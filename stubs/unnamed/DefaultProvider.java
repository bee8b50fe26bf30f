// Stand-in for kotlin.jvm.functions.Function0 as the default-value factories of composition locals
// (DefaultProviderFactory) implement it; chain NoArgLambda <- DefaultProvider: provide() is invoke().
package unnamed;

public interface DefaultProvider extends NoArgLambda {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
