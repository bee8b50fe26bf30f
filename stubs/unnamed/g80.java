// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; its
// marker is the real COROUTINE_SUSPENDED, so a body that returns it suspends.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g80 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
