package unnamed;

import android.os.BaseBundle;

public final class CrashCountsWriter implements ParamsWriter {
    public final int sessions;
    public final int crashes;

    public CrashCountsWriter(int sessions, int crashes) {
        this.sessions = sessions;
        this.crashes = crashes;
    }

    @Override
    public final void writeTo(Object obj) {
        ParamsHolder holder = (ParamsHolder) obj;
        BaseBundle baseBundle = holder.bundle;
        int sessionCount = this.sessions;
        if (!(sessionCount == -1 || this.crashes == -1)) {
            baseBundle.putInt("sessions_without_flags", sessionCount);
            baseBundle.putInt("crashes_without_flags", this.crashes);
            // did_reset is written only when true; an absent key means no reset.
            if (FlagHolder.instance.flags.didReset) {
                baseBundle.putBoolean("did_reset", true);
            }
        }
    }
}
