/*
 * Cancel handler for a dialog. It asks the owner's handler to dismiss the owner's target, logs an
 * event whose map sets dialog_action to dismiss, and then runs the optional callback. The mode
 * only decides which event name is logged.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.HashMap;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (mode) {
            case 0: {
                AdDialogController owner = this.owner;
                // Dismissal happens before logging and the callback, so by the time the callback
                // runs the target has already been dismissed.
                owner.handler.dismiss(owner.target);
                // A new map is built on every cancel, so each logEvent call gets its own map.
                HashMap hashMap = new HashMap();
                hashMap.put("dialog_action", "dismiss");
                owner.logEvent(owner.target, "dialog_click", hashMap);
                DismissCallback callback = this.callback;
                // The callback may be null, and in that case the cancel ends after logging.
                if (callback != null) {
                    callback.onDismiss();
                    return;
                }
                return;
            }
            // Every mode other than 0 lands here; this branch differs only in logging an empty
            // event name.
            default: {
                AdDialogController owner = this.owner;
                owner.handler.dismiss(owner.target);
                HashMap hashMap2 = new HashMap();
                hashMap2.put("dialog_action", "dismiss");
                owner.logEvent(owner.target, "", hashMap2);
                DismissCallback callback = this.callback;
                if (callback != null) {
                    callback.onDismiss();
                    return;
                }
                return;
            }
        }
    }

    public DialogCancelListener(AdDialogController owner, DismissCallback callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    public final int mode;

    public final AdDialogController owner;

    public final DismissCallback callback;
}
