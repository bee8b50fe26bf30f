// Stand-in for kotlinx.coroutines.CoroutineStart under a descriptive name: an enum in the real one's
// order (BaseCoroutine switches on its ordinal); real() is the real start.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum CoroutineStartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
