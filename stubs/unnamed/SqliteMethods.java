// Stand-in for Room's holder of reflected SQLiteDatabase methods: threadSession is SQLiteDatabase's
// getThreadSession, looked up once (DefaultProviderFactory case 19) when first read (case 20). No job
// runs through it.
package unnamed;

public final class SqliteMethods {
    public static final LazyHolder<Object> threadSession = new LazyHolder<>(new DefaultProviderFactory(19));
}
