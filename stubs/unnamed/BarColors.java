// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors under a descriptive name;
// hands on to TopAppBarColorDefaults.f (bit i of mask leaves colour i, containerColor, scrolledContainerColor,
// navigationIconContentColor, at its default) and wraps its colours.
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public final class BarColors {
    public static Wrapped colors(long container, long scrolledContainer, long navigationIcon, AbstractComposer composer, int mask) {
        TopAppBarColors colors = TopAppBarColorDefaults.f(container, scrolledContainer, navigationIcon, composer, mask);
        return () -> colors;
    }
}
