// Stand-in for the default value DefaultProviderFactory (case 5) provides; no job runs through it.
package unnamed;

public final class SharedFallback {
    public static final SharedFallback VALUE = new SharedFallback();
}
