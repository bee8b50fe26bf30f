// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name: DEFAULT hands on to
// i80.DEFAULT (CoroutineStart under its obfuscated name) as the real start. No job runs through it.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartModes {
    public static final CoroutineStart DEFAULT = i80.DEFAULT.real();

    private StartModes() {
    }
}
