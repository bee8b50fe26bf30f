package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * Runs a task on the owner's executor when a message's {@code hashCode} entry matches the owner's hash.
 */
public final class HashCodeMapListener implements MessageHandler {
    public final int mode;
    public final PendingLoad owner;

    public HashCodeMapListener(PendingLoad owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Both modes run the same check and differ only in the task kind given to TaskRunnable. A null
     * map, a missing or empty hashCode, or a mismatch does nothing. A match queues the task on the
     * owner's executor.
     */
    @Override
    public final void onMessage(Object key, Map mapField) {
        PendingLoad owner = this.owner;
        switch (this.mode) {
            case 0:
                if (mapField != null) {
                    String hashCode = (String) mapField.get("hashCode");
                    // TextUtils.isEmpty also covers null, so equals is never called on null.
                    if (!TextUtils.isEmpty(hashCode) && hashCode.equals(owner.expectedHash)) {
                        ModeTask update = new ModeTask(12, this);
                        owner.executor.execute(update);
                    }
                }
                return;
            default:
                if (mapField != null) {
                    String hashCode = (String) mapField.get("hashCode");
                    if (!TextUtils.isEmpty(hashCode) && hashCode.equals(owner.expectedHash)) {
                        ModeTask update = new ModeTask(13, this);
                        owner.executor.execute(update);
                    }
                }
                return;
        }
    }
}
