package unnamed;

import android.content.Context;

/**
 * Confirm actions of RequestDialog (case 0: turn on the accessibility service) and PromptDialog
 * (case 1: the accessibility service's error): each closes its dialog and opens the system's
 * accessibility settings.
 */
public final class OpenAccessibilitySettingsAction implements NoArgLambda {
    private final Context context;
    private final ChangeableState flag;

    public OpenAccessibilitySettingsAction(Context context, ChangeableState flag, int caseIndex) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        AccessibilityUtils.requestAccessibilityService(context);
        return UnitSingleton.INSTANCE;
    }
}
