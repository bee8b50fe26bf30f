// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors under a descriptive name;
// bit i of mask leaves colour i (containerColor, scrolledContainerColor, navigationIconContentColor,
// titleContentColor, actionIconContentColor) at its default. R8 kept three of the five.
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public final class BarColors {
    public static Wrapped colors(long container, long scrolledContainer, long navigationIcon, u30 composer, int mask) {
        TopAppBarColors colors = ComposeButtonsKt.topAppBarColorsOf((mask & 1) != 0 ? null : container,
                (mask & 2) != 0 ? null : scrolledContainer, (mask & 4) != 0 ? null : navigationIcon, null, null,
                Composer.real(composer), 0);
        return () -> colors;
    }
}
