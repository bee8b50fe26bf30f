// Stand-in for androidx.compose.runtime.Updater's key-hash update as R8 outlined it (merged with
// other statics) under a descriptive name.
package unnamed;

public class KeyHashUpdates {
    /** Sets the compound key hash on the node, then applies the node hook: NodeValueUpdater.c, then NodeValueUpdater.f. */
    public static void setCompoundKeyHashAndInit(int keyHash, AbstractComposer composer, NodePropertySetter setKeyHash, AbstractComposer hookComposer, LayoutNodeHook hook) {
        NodeValueUpdater.setCompoundKeyHash(composer, keyHash, setKeyHash);
        NodeValueUpdater.init(hookComposer, hook);
    }

    /** The ordinal of an enum value R8 unboxed to ordinal + 1 (0 stands for null). */
    public static int y(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** sb.append(value).append(end).toString(), as a data class's toString ends */
    public static String j(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
