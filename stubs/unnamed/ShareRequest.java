// Stand-in for the ads SDK's share request that DialogClickListener.java shares from; no job runs
// through it.
package unnamed;

import android.content.Context;

public class ShareRequest {
    public Context context;
}
