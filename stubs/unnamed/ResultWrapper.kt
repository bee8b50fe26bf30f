// Stand-in for the ads SDK's result a MultiTypeHandler forwards (as a Parcelable); no job runs through
// it.
package unnamed

import android.os.Parcelable

interface ResultWrapper {
    fun toParcelable(): Parcelable
}
