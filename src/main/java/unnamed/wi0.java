package unnamed;

import android.app.Activity;

/** The consent dialog's confirm action (case 1); consent is never required here, so it does nothing. */
public final class wi0 implements mr0 {
    private final Activity activity;
    private final f80 scope;
    private final fs consent;

    public wi0(Activity activity, f80 scope, fs consent, int caseIndex) {
        this.activity = activity;
        this.scope = scope;
        this.consent = consent;
    }

    @Override
    public Object a() {
        return hy2.a;
    }
}
