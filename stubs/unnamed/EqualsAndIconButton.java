// Stand-in for a class R8 merged from kotlin.jvm.internal.Intrinsics helpers and material3 pieces,
// under a descriptive name: e(a, b) is Intrinsics.areEqual (null-safe equals).
package unnamed;

public class EqualsAndIconButton {
    public static boolean e(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit i of mask leaves
     * parameter i at its default (2 enabled, 3 colors, 4 interactionSource).
     */
    @SuppressWarnings("unchecked")
    public static void b(NoArgLambda onClick, WrappedModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, AbstractComposer composer, int changed, int mask) {
        ComposeScaffoldKt.realIconButton(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0<?>) onClick,
                WrappedModifier.real((mask & 2) != 0 ? null : modifier), (mask & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Wrapped.real(content),
                Composer.real(composer), 0);
    }

    /** Marks a lateinit property read before it was set (the caller then throws). */
    public static void F(String propertyName) {
    }
}
