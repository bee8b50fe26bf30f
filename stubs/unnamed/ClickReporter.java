// Stand-in for the ads SDK's click reporter (what it builds click URLs from and pings them with)
// that TaskHolder.java reads; no job runs through it.
package unnamed;

import android.content.Context;

import java.util.List;

public class ClickReporter {
    public UrlBuilder urlBuilder;
    public AdResponse adResponse;
    public AdInfo adInfo;
    public Context context;
    public Pinger pinger;

    /** Sends the URLs; mode says through what. */
    public interface Pinger {
        void ping(int mode, List urls);
    }
}
