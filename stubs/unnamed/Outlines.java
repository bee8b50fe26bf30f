// Stand-in for a class of statics R8 merged (layout-node updater helpers among them) under an
// invented name: setCompoundHashAndInit is Updater.set of the compound key hash followed by the
// node hook, as Layout inlines them (see NodeValueUpdater).
package unnamed;

public class Outlines {
    public static void setCompoundHashAndInit(int keyHash, AbstractComposer composer, NodePropertySetter setter, AbstractComposer hookComposer, LayoutNodeHook hook) {
        NodeValueUpdater.setCompoundKeyHash(composer, keyHash, setter);
        NodeValueUpdater.init(hookComposer, hook);
    }

    /** A data class hashCode step for a float field: (hash + Float.hashCode(field)) * multiplier. */
    public static int hashStep(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    /** Ends a data class toString: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
