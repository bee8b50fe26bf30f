// Stand-in for androidx.compose.material3.IconKt.Icon (the ImageVector overload) under its obfuscated
// name. Bit i of mask leaves parameter i at its default: 0 imageVector, 1 contentDescription,
// 2 modifier, 3 tint (LocalContentColor). The tint is the real Color's packed value.
package unnamed;

public class fx0 {
    public static void a(mx0 icon, String contentDescription, pg1 modifier, long tint, AbstractComposer composer, int changed,
            int mask) {
        ComposeIconKt.realIcon(icon.real, contentDescription, (mask & 4) != 0 ? pg1.real(null) : pg1.real(modifier),
                (mask & 8) != 0 ? null : tint, Composer.real(composer), 0);
    }
}
