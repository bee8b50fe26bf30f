// Stand-in for an R8-merged class of statics under an invented name: materializeModifier and Image
// (both hand on to ComposedModifierHelpers), D an icon (a placeholder vector, see ComposeIcon.kt), O caches the Outlined.RemoveCircleOutline
// vector once the code has built it; isAccessibilityEnabled is the settings' name of the one
// accessibility-enabled check (AccessibilityPermissionHelper).
package unnamed;

public class ImageComposable {
    /** The accessibility-enabled check under the settings' name for it. */
    public static boolean isAccessibilityEnabled(android.content.Context context) {
        return AccessibilityPermissionHelper.isAccessibilityServiceEnabled(context);
    }

    public static BoxedImageVector O;

    /** materializeModifier(modifier) */
    public static WrappedModifier materializeModifier(AbstractComposer composer, WrappedModifier modifier) {
        return ComposedModifierHelpers.materializeModifier(composer, modifier);
    }

    /** The permission dialogs' header icon (its material icon not identified) */
    public static BoxedImageVector D() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("PermissionRequired", 3));
    }

    /**
     * Image(painter, contentDescription, modifier) as R8 left it: alignment, contentScale and alpha
     * come as unused placeholders and stay at their defaults, as does colorFilter.
     */
    public static void Image(Painter painter, String contentDescription, WrappedModifier modifier, Object alignment,
            Object contentScale, float alpha, AbstractComposer composer, int changed) {
        ComposedModifierHelpers.n(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    /**
     * A composable R8 merged into this class; which one could not be told from its callers (no job
     * runs through it): it draws nothing.
     */
    public static void draw(boolean flag, WrappedModifier modifier, Style style, State label, String text, ComposableLambdaBox content,
            AbstractComposer composer, int changed, int mask) {
    }

    /** KeyboardType.toString(value), values 0 to 9 */
    public static String keyboardTypeName(int value) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
                "NumberPassword", "Decimal"};
        return value >= 0 && value <= 9 ? names[value] : "Invalid";
    }
}
