// Stand-in for the ads SDK's ad info (its click URLs) that TaskHolder.java reads; no job runs
// through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    public final List clickUrls = new ArrayList();
}
