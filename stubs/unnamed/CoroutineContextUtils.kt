// Stand-in for CoroutineContext.plus under an invented name: of(a, b) is a + b.
// beginHeader, writeHeader, writeParcelable and finishHeader are Play services' SafeParcelWriter statics
// R8 merged in, as ActivityResultParcel.java calls them.
// createScope(context) is CoroutineScope(context) (CoroutineBuildersScope.create hands on to it).
package unnamed

import android.os.Parcel
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineContextUtils {
    @JvmStatic
    fun of(first: CoroutineContext, second: CoroutineContext): CoroutineContextRef = CoroutineContextRef.of(first + second)

    /** SafeParcelWriter.beginObjectHeader (as RunningAppEntry.T). */
    @JvmStatic
    fun beginHeader(parcel: android.os.Parcel, id: Int): Int = RunningAppEntry.T(parcel, id)

    /** SafeParcelWriter's field header (as RunningAppEntry.S). */
    @JvmStatic
    fun writeHeader(parcel: android.os.Parcel, id: Int, size: Int) = RunningAppEntry.S(parcel, id, size)

    /** SafeParcelWriter.writeParcelable: field id holding the value (a null value is left out). */
    @JvmStatic
    fun writeParcelable(parcel: android.os.Parcel, id: Int, value: android.os.Parcelable?, flags: Int) {
        if (value == null) return
        val start = RunningAppEntry.T(parcel, id)
        value.writeToParcel(parcel, flags)
        RunningAppEntry.U(parcel, start)
    }

    /** SafeParcelWriter.finishObjectHeader (as RunningAppEntry.U). */
    @JvmStatic
    fun finishHeader(parcel: android.os.Parcel, start: Int) = RunningAppEntry.U(parcel, start)

    /** SafeParcelWriter.writeString: field id holding value (nothing for null). */
    @JvmStatic
    fun writeString(parcel: android.os.Parcel, id: Int, value: String?) {
        if (value == null) return
        val start = beginHeader(parcel, id)
        parcel.writeString(value)
        finishHeader(parcel, start)
    }

    /** The context's MonotonicFrameClock, as a FrameClock. */
    @JvmStatic
    fun coroutineState(context: CoroutineContext): FrameClock {
        val clock = context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
        return object : FrameClock {
            override suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
        }
    }

    /** coroutineScope(block) called with its continuation: the result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(block: Any, continuation: Continuation<*>): Any? =
        (suspend { runScoped(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** coroutineScope(block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** CoroutineScope(context), on the real context behind a stand-in. */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(Wrapped.real(context) as CoroutineContext)
}
