// Stand-in for the ads SDK's registry of shared helpers that DependencyProvider (case 5) reads its
// string resolver from; no job runs through it.
package unnamed;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public final StringResolver resolver = new StringResolver();
}
