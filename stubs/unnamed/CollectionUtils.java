// Stand-in for a class of statics R8 merged from several libraries, under a descriptive name.
package unnamed;

public class CollectionUtils {
    /** lastOrNull(list): the latest entry, null for an empty list. */
    public static Object latest(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** sortedWith(iterable, comparator): a sorted copy. */
    @SuppressWarnings("unchecked")
    public static java.util.List sorted(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object item : iterable) {
            copy.add(item);
        }
        copy.sort(comparator);
        return copy;
    }

    /** Sets the compound key hash on the node, then applies the node hook (as KeyHashUpdates.r). */
    public static void updateKeyHash(int keyHash, AbstractComposer composer, NodePropertySetter setKeyHash, AbstractComposer hookComposer, LayoutNodeHook hook) {
        KeyHashUpdates.setCompoundKeyHashAndInit(keyHash, composer, setKeyHash, hookComposer, hook);
    }

    /** toList(iterable) */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** String concatenation as a data class toString builds it: prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The ordinal of an enum value R8 unboxed to ordinal + 1 (as KeyHashUpdates.y). */
    public static int toOrdinal(int value) {
        return KeyHashUpdates.y(value);
    }

    /** The ordinal of an enum value R8 unboxed to ordinal + 1 (as KeyHashUpdates.y). */
    public static int ordinalOf(int value) {
        return KeyHashUpdates.y(value);
    }

    /** A message with two numbers: prefix + first + separator + second. */
    public static String join(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** The ordinal of an unboxed enum value (R8 stores an enum as its ordinal + 1, 0 being null; as KeyHashUpdates.y). */
    public static int ordinal(int unboxed) {
        return KeyHashUpdates.y(unboxed);
    }
}
