package unnamed

import android.util.Log
import kotlinx.coroutines.launch

/**
 * The billing client's connection listener (case 4 of its merged listeners): once the client is set
 * up, the purchases are restored; a lost connection is only logged.
 */
class BillingConnectionListener(private val kind: Int, private val manager: BillingManager) : BillingStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingResult.OK) {
            manager.scope.launch { manager.initializer.restorePurchases() }
        } else {
            Log.e("BillingManager DEBAPP ", "Billing setup failed: ${result.debugMessage}")
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.d("BillingManager DEBAPP ", "Billing service disconnected")
    }
}
