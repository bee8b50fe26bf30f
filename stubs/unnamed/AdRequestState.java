// Stand-in for the ads SDK's ad request state under a descriptive name that ResponseConverter.java reads
// and fills (its parameters k, extras x and response body t); no job runs through it.
package unnamed;

import android.os.Bundle;

public class AdRequestState {
    public Bundle k = new Bundle();
    public final Bundle x = new Bundle();
    public String t;
}
