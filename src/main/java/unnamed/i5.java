package unnamed;

import java.util.Collections;

/** Plain stand-in for the ads state the home screen reads: g is the list of loaded ads (rj1); no ad is ever loaded. */
public final class i5 {
    public final e22 g = new e22(new hk2(Collections.emptyList()));
}
