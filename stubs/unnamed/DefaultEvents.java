// Stand-in for the ads SDK's default event source that SwitchingProvider (case 0) hands to
// AdsController; no job runs through it.
package unnamed;

public final class DefaultEvents implements EventSource {
    public static final DefaultEvents instance = new DefaultEvents();
}
