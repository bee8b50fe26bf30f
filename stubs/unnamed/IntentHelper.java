// Stand-in for the ads SDK's intent helper (App.instance.intents) that DialogClickListener.java calls:
// launch starts the activity; no job runs through it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentHelper {
    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
