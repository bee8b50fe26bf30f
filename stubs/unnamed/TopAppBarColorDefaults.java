// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 merged with other defaults) under
// a descriptive name: f is topAppBarColors, colours as the real Color's packed value, bit i of mask
// leaving parameter i at its default (0 containerColor, 1 scrolledContainerColor,
// 2 navigationIconContentColor; R8 dropped the others, always left at their defaults).
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public class TopAppBarColorDefaults {
    public static TopAppBarColors f(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            AbstractComposer composer, int mask) {
        return ComposeButtonsKt.topAppBarColorsOf((mask & 1) != 0 ? null : containerColor,
                (mask & 2) != 0 ? null : scrolledContainerColor, (mask & 4) != 0 ? null : navigationIconContentColor,
                null, null, Composer.real(composer), 0);
    }

    /**
     * The app's consent dialog (R8-merged here), with the consent checker, its confirm (ConsentCheckAction: run the
     * consent check) and its dismiss actions. Its layout and texts are not known: it draws nothing.
     */
    public static void d(ConsentCheckerBase consent, NoArgLambda onConfirm, NoArgLambda onDismiss, AbstractComposer composer, int changed) {
    }
}
