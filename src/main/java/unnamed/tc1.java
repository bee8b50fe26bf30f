package unnamed;

import android.content.Context;

/** RationaleDialog's confirm action (case 0); what it opens with the context is not known: nothing yet. */
public final class tc1 implements mr0 {
    private final Context context;

    public tc1(Context context, int caseIndex) {
        this.context = context;
    }

    @Override
    public Object a() {
        return hy2.a;
    }
}
