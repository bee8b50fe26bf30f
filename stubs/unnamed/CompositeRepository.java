// Stand-in for the ads SDK object SwitchingProvider (case 1) builds from three lazies and a
// component's two parts; no job runs through it.
package unnamed;

public class CompositeRepository {
    public final LazyValue context;
    public final LazyValue first;
    public final LazyValue second;
    public final Object primary;
    public final Object secondary;

    public CompositeRepository(LazyValue context, LazyValue first, LazyValue second, Object primary, Object secondary) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.primary = primary;
        this.secondary = secondary;
    }
}
