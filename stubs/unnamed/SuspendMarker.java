// Stand-in for kotlin's COROUTINE_SUSPENDED under the name BaseCoroutine reads it by: g80's marker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = g80.COROUTINE_SUSPENDED;
}
