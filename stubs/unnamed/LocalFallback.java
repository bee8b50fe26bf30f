// Stand-in for the default value DefaultProviderFactory (case 3) provides; no job runs through it.
package unnamed;

public final class LocalFallback {
    public static final LocalFallback VALUE = new LocalFallback();
}
