// Stand-in for kotlin.jvm.functions.Function0 as the default-value factories of composition locals
// (DefaultProviderFactory) implement it; chain mr0 <- DefaultProvider: provide() is invoke().
package unnamed;

public interface DefaultProvider extends mr0 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
