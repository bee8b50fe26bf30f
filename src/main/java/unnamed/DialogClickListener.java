package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object first;
    public final Object second;

    public DialogClickListener(int i, Object first, Object second) {
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    /**
     * The clicked button index is ignored. Mode 0 shares the text in second; any other mode
     * confirms the JavaScript prompt with the text typed into the EditText in second.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int mode = this.mode;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 0:
                ShareRequest request = (ShareRequest) first;
                // The text goes as a plain-text SEND extra, and the chooser lets the user pick the
                // receiving app.
                Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", (String) second), "Share via");
                IntentHelper.launch(request.context, intent);
                return;
            default:
                ((JsPromptResult) first).confirm(((EditText) second).getText().toString());
                return;
        }
    }
}
