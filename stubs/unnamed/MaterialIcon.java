// Stand-in for androidx.compose.material3.IconKt.Icon (the ImageVector overload) under a descriptive
// name. Bit i of mask leaves parameter i at its default: 0 imageVector, 1 contentDescription,
// 2 modifier, 3 tint (LocalContentColor). The tint is the real Color's packed value.
package unnamed;

public class MaterialIcon {
    public static void Icon(BoxedImageVector icon, String contentDescription, WrappedModifier modifier, long tint, AbstractComposer composer, int changed,
            int mask) {
        ComposeIconKt.realIcon(icon.real, contentDescription, (mask & 4) != 0 ? WrappedModifier.real(null) : WrappedModifier.real(modifier),
                (mask & 8) != 0 ? null : tint, Composer.real(composer), 0);
    }
}
