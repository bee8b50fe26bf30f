/*
 * Sets up a manager's billing client and reads or changes its pro status, running store work on
 * the IO dispatcher.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers

class BillingInitializer(private val manager: BillingManager) {

    /**
     * The client is stored on the manager before connecting; any exception is logged and
     * swallowed, and if build throws, manager.client stays as it was.
     */
    suspend fun initializeBilling() {
        try {
            val context = manager.context
            val builder = BillingClientBuilder(context)
            builder.listener = manager.listener
            builder.keepAlive = PurchaseListenerFactory(16)
            val client =
                builder.build()
            manager.client = client
            client?.startConnection(BillingConnectionListener(4, manager))
        } catch (e: Exception) {
            Log.e("BillingManager DEBAPP ", "Error initializing billing", e)
        }
    }

    suspend fun restorePurchases() {
        CoroutineBuilders.withContext(Dispatchers.IO, PurchaseRestorer(manager, null))
    }

    suspend fun readProStatus(): Boolean {
        return try {
            // A null result and any exception both yield false.
            val db = manager.state.value.flow.first(DatabaseQuery(9), true, false)
            db ?: false
        } catch (e: Exception) {
            Log.e("BillingManager DEBAPP ", "Error reading pro status from database", e)
            false
        }
    }

    suspend fun unlockPro() {
        // syncProStatus runs only after the IO write has returned.
        CoroutineBuilders.withContext(Dispatchers.IO, ProStatusUpdate(manager, true, null, 0))
        manager.syncProStatus()
    }

    suspend fun refreshPurchases() {
        // Unlike restorePurchases, this does nothing unless a client exists and reports ready.
        if (manager.client?.isReady == true) {
            CoroutineBuilders.withContext(Dispatchers.IO, PurchaseRestorer(manager, null))
        }
    }
}
