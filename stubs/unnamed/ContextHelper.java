// Stand-in for the ads SDK object DependencyProvider (case 3) builds; no job runs through it.
package unnamed;

import android.content.Context;

public class ContextHelper {
    public final Context context;
    public final boolean flag;

    public ContextHelper(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
