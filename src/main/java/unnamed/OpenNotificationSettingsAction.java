package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** RationaleDialog's confirm action (case 0): opens the app's notification settings. */
public final class OpenNotificationSettingsAction implements NoArgLambda {
    private final Context context;

    public OpenNotificationSettingsAction(Context context, int caseIndex) {
        this.context = context;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return UnitSingleton.INSTANCE;
    }
}
