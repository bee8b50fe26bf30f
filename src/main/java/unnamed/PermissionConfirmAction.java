package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Confirm actions of ConfirmDialog (case 10: settings, context; the accessibility disclosure is
 * accepted, stored, and the accessibility settings open) and ActionCard (case 11: context, the
 * activity-result launcher; it opens the overlay permission's settings). Each closes its dialog.
 */
public final class PermissionConfirmAction implements NoArgLambda {
    private final Object first;
    private final Object second;
    private final ChangeableState flag;
    private final int caseIndex;

    public PermissionConfirmAction(Object first, Object second, ChangeableState flag, int caseIndex) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        if (caseIndex == 10) {
            Context context = (Context) second;
            PromptPartsKt.acceptDisclosure(context);
            AccessibilityUtils.requestAccessibilityService(context);
        } else {
            Context context = (Context) first;
            ((BoxedResultLauncher) second).real.launch(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        }
        return UnitSingleton.INSTANCE;
    }
}
