package unnamed;

import java.util.List;

/** The home screen's state (MainViewModel.j). */
public final class u12 {
    /** The running apps listed on the home screen. */
    public final List a;
    /** True until the running apps are known; the memory card then shows a dash for their count. */
    public final boolean b;
    /** Asks the home screen to move the focus to its content when true (the key of its focus effect). */
    public final Boolean m;

    public u12(List apps, boolean appsUnknown, Boolean focusRequest) {
        this.a = apps;
        this.b = appsUnknown;
        this.m = focusRequest;
    }
}
