// Stand-in for the ads SDK's binder proxy to the publisher web view: obtainRequest() is a parcel with
// its interface token, transactOneway(parcel, code) sends it one way and recycles it. No job runs
// through it.
package unnamed

import android.os.IBinder
import android.os.Parcel

class PublisherWebViewProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String) {
    fun obtainRequest(): Parcel = Parcel.obtain().also { it.writeInterfaceToken(descriptor) }

    fun transactOneway(parcel: Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}
