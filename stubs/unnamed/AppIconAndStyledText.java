// Stand-in for a text composable R8 merged into another class (a material3 Text with the style
// parameters the code gives), under a descriptive name. Bit i of mask leaves parameter i at its
// default: 1 modifier, 2 fontSize, 3 fontFamily, 4 fontWeight, 5 color, 6 letterSpacing, 7 a float
// the callers always leave at its default (not identified; not handed on), 8 a parameter R8 dropped.
package unnamed;

public class AppIconAndStyledText {
    public static void c(String text, WrappedModifier modifier, long fontSize, BoxedFontFamily fontFamily, BoxedFontWeight fontWeight, long color,
            long letterSpacing, float unknown, AbstractComposer composer, int changed, int mask) {
        ComposeTextKt.realText(text, (mask & 2) != 0 ? WrappedModifier.real(null) : WrappedModifier.real(modifier),
                (mask & 32) != 0 ? null : color, (mask & 4) != 0 ? 0L : fontSize,
                (mask & 16) != 0 || fontWeight == null ? null : fontWeight.real,
                (mask & 8) != 0 || fontFamily == null ? null : fontFamily.real, (mask & 64) != 0 ? 0L : letterSpacing,
                null, 0L, 1, true, Integer.MAX_VALUE, 1, null, Composer.real(composer), 0, 0);
    }

    /**
     * An installed app's launcher icon (the app's own icon composable, R8-merged here): packageName's
     * icon, described by appName.
     */
    public static void b(String packageName, String appName, WrappedModifier modifier, AbstractComposer composer, int changed) {
        ComposeScaffoldKt.realAppIcon(packageName, appName, WrappedModifier.real(modifier), Composer.real(composer), 0);
    }
}
