// Stand-in for the default value DefaultProviderFactory (case 21) provides; no job runs through it.
package unnamed;

public final class ExtraFallback {
    public static final ExtraFallback VALUE = new ExtraFallback();
}
