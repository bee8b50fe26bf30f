package unnamed;

import android.content.Context;

/** The home screen's activity-result callback (case 23): closes the launcher dialog. */
public final class OverlayResultCallback implements OneArgLambda {
    private final Context context;
    private final ChangeableState flag;

    public OverlayResultCallback(int caseIndex, Context context, ChangeableState flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object i(Object result) {
        flag.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
