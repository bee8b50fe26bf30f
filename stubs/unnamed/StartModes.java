// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name: DEFAULT. No job runs through
// it.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartModes {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private StartModes() {
    }
}
