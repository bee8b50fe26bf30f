// Stand-in for the ads SDK component SwitchingProvider (case 1) reads its two parts from; no job runs
// through it.
package unnamed;

public class ServiceComponent {
    public final Parts components;

    public ServiceComponent(Parts components) {
        this.components = components;
    }

    public Parts getComponents() {
        return components;
    }

    /** The component's primary and secondary parts. */
    public static final class Parts {
        public final Object primary;
        public final Object secondary;

        public Parts(Object primary, Object secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        public Object getPrimary() {
            return primary;
        }

        public Object getSecondary() {
            return secondary;
        }
    }
}
