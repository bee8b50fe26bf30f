// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under a descriptive name; hands on to
// TopAppBarComposable.b (bit i of mask leaves parameter i, title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, scrollBehavior, at its default).
package unnamed;

public final class AppBars {
    public static void topBar(Object title, WrappedModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, AbstractComposer composer, int changed, int mask) {
        TopAppBarComposable.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
