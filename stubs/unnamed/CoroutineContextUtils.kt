// Stand-in for CoroutineContext.plus under an invented name: of(a, b) is a + b.
package unnamed

import android.os.Parcel
import kotlin.coroutines.CoroutineContext

object CoroutineContextUtils {
    @JvmStatic
    fun of(first: CoroutineContext, second: CoroutineContext): v70 = v70.of(first + second)

    /** Play services' SafeParcelWriter.beginObjectHeader: a field header whose size is filled in later. */
    @JvmStatic
    fun beginHeader(parcel: Parcel, id: Int): Int {
        parcel.writeInt(-0x10000 or id)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    /** SafeParcelWriter.writeString: field id holding value (nothing for null). */
    @JvmStatic
    fun writeString(parcel: Parcel, id: Int, value: String?) {
        if (value == null) return
        val start = beginHeader(parcel, id)
        parcel.writeString(value)
        finishHeader(parcel, start)
    }

    /** SafeParcelWriter.finishObjectHeader: fills in the size of the field begun at start. */
    @JvmStatic
    fun finishHeader(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }
}
