// Stand-in for the ads SDK's builder of click URLs (macros of the response and ad filled in) that
// TaskHolder.java calls; no job runs through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface UrlBuilder {
    ArrayList buildUrls(AdResponse response, AdInfo info, boolean flag, String prefix, String value,
            List urls, Object first, Object second);
}
