package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** The API 26 shortcut calls ShortcutCreator makes. */
public final class ShortcutApi {
    private ShortcutApi() {
    }

    public static boolean isAvailable(ShortcutManager manager) {
        return manager.isRequestPinShortcutSupported();
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static boolean requestPin(ShortcutManager manager, ShortcutInfo info) {
        return manager.requestPinShortcut(info, null);
    }
}
