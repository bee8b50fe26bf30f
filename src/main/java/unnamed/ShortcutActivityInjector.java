package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.privenex.baxa.main.presentation.shortcut.ShortcutActivity;

/**
 * Injects an activity once its context is available (Hilt's member injection); case 1 is
 * ShortcutActivity, which gets the settings store from the app's graph.
 */
public final class ShortcutActivityInjector implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ShortcutActivityInjector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        ShortcutActivity activity = (ShortcutActivity) this.owner;
        if (!activity.injected) {
            activity.injected = true;
            activity.settingsStore = ((ApplicationComponent) activity.generatedComponent()).appSettingsStore();
        }
    }
}
