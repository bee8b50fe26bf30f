// Stand-in for the ads SDK's request parameters that CrashCountsWriter.java writes into; no job runs
// through it.
package unnamed;

import android.os.Bundle;

public class ParamsHolder {
    public final Bundle bundle = new Bundle();
}
