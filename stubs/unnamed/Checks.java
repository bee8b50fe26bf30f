// Stand-in for an R8-merged class of statics under an invented name: kotlin.jvm.internal.Intrinsics
// for some files, and androidx.compose.runtime.Updater (set) for others; the Updater members hand on
// to qi2.
package unnamed;

public class Checks extends qi2 {
    /** dagger's Preconditions.checkNotNullFromProvides: a provided value may not be null */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** checkNotNull under the name SwitchingProvider calls it */
    public static void requireValue(Object value) {
        checkNotNull(value);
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
