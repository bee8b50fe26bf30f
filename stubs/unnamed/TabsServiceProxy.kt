// Stand-in for the custom tabs library's ICustomTabsService that PayloadHolder kind 2 posts messages
// through; no job runs through it.
package unnamed

import android.os.Bundle
import android.os.RemoteException

interface TabsServiceProxy {
    @Throws(RemoteException::class)
    fun postMessage(callback: TabsCallback, message: String, extras: Bundle): Int
}
