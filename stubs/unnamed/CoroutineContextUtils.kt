// Stand-in for CoroutineContext.plus under an invented name: of(a, b) is a + b.
// beginHeader, writeHeader, writeParcelable and finishHeader are Play services' SafeParcelWriter statics
// R8 merged in, as ActivityResultParcel.java calls them.
package unnamed

import android.os.Parcel
import kotlin.coroutines.CoroutineContext

object CoroutineContextUtils {
    @JvmStatic
    fun of(first: CoroutineContext, second: CoroutineContext): v70 = v70.of(first + second)

    /** SafeParcelWriter.beginObjectHeader (as kb0.T). */
    @JvmStatic
    fun beginHeader(parcel: android.os.Parcel, id: Int): Int = kb0.T(parcel, id)

    /** SafeParcelWriter's field header (as kb0.S). */
    @JvmStatic
    fun writeHeader(parcel: android.os.Parcel, id: Int, size: Int) = kb0.S(parcel, id, size)

    /** SafeParcelWriter.writeParcelable: field id holding the value (a null value is left out). */
    @JvmStatic
    fun writeParcelable(parcel: android.os.Parcel, id: Int, value: android.os.Parcelable?, flags: Int) {
        if (value == null) return
        val start = kb0.T(parcel, id)
        value.writeToParcel(parcel, flags)
        kb0.U(parcel, start)
    }

    /** SafeParcelWriter.finishObjectHeader (as kb0.U). */
    @JvmStatic
    fun finishHeader(parcel: android.os.Parcel, start: Int) = kb0.U(parcel, start)

    /** SafeParcelWriter.writeString: field id holding value (nothing for null). */
    @JvmStatic
    fun writeString(parcel: android.os.Parcel, id: Int, value: String?) {
        if (value == null) return
        val start = beginHeader(parcel, id)
        parcel.writeString(value)
        finishHeader(parcel, start)
    }
}
