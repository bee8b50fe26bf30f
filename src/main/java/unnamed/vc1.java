package unnamed;

import android.content.Context;

/**
 * Confirm actions of RequestDialog (case 0) and PromptDialog (case 1): each closes its dialog. What
 * else they do with the context is not known.
 */
public final class vc1 implements mr0 {
    private final Context context;
    private final zi1 flag;

    public vc1(Context context, zi1 flag, int caseIndex) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        return hy2.a;
    }
}
