// Stand-in for the supplier (R8-merged; mode says which, the decompiler named it Splitter) that
// TaskFactory.java gives a file store its defaults through: it supplies the defaults; no job runs through
// it.
package unnamed;

public class DefaultValueSupplier implements DaggerProvider {
    public final int mode;
    public final StorageDefaults defaults;

    public DefaultValueSupplier(int mode, StorageDefaults defaults) {
        this.mode = mode;
        this.defaults = defaults;
    }

    @Override
    public Object c() {
        return defaults;
    }
}
