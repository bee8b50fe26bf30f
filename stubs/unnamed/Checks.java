// Stand-in for an R8-merged class of statics under an invented name: kotlin.jvm.internal.Intrinsics
// for some files, and androidx.compose.runtime.Updater (set) for others; the Updater members hand on
// to qi2.
package unnamed;

public final class Checks {
    /** Updater.set */
    public static void g(u30 composer, we setter, Object value) {
        qi2.g(composer, setter, value);
    }

    /** Updater.set for the compound key hash */
    public static void c(u30 composer, int keyHash, we setter) {
        qi2.c(composer, keyHash, setter);
    }

    /** The node hook; see i9. */
    public static void f(u30 composer, i9 hook) {
        qi2.f(composer, hook);
    }

    /** Guava's checkArgument(expression, template, value): fails with the formatted message */
    public static void y(boolean expression, String template, long value) {
        if (!expression) {
            int at = template.indexOf("%s");
            throw new IllegalArgumentException(at < 0 ? template + " [" + value + "]"
                    : template.substring(0, at) + value + template.substring(at + 2));
        }
    }
}
