// Stand-in for the ads SDK's binder callback a MultiTypeHandler forwards results to; no job runs through
// it.
package unnamed

import android.os.Parcelable
import android.os.RemoteException

interface ResultCallbackProxy {
    @Throws(RemoteException::class)
    fun onResult(result: Parcelable)
}
