// Stand-in for androidx.compose.runtime.Updater under a descriptive name; hands on to NodeValueUpdater.
package unnamed;

public final class NodeUpdater {
    /** Updater.set */
    public static void set(AbstractComposer composer, NodePropertySetter setter, Object value) {
        NodeValueUpdater.set(composer, setter, value);
    }

    /** Updater.set for the compound key hash */
    public static void setKeyHash(AbstractComposer composer, int keyHash, NodePropertySetter setter) {
        NodeValueUpdater.setCompoundKeyHash(composer, keyHash, setter);
    }

    /** The node hook; see LayoutNodeHook */
    public static void apply(AbstractComposer composer, LayoutNodeHook hook) {
        NodeValueUpdater.init(composer, hook);
    }
}
