// Stand-in for kotlinx.coroutines.CoroutineStart under the name BaseCoroutine switches on, in its order.
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
