package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's billing manager: the billing client (client) and the listener its builder is given, the
 * settings DAO that keeps app_settings.isPro (state), the pro product's price and whether ads are
 * shown. Its steps (initialize, restore, refresh, read, unlock) are BillingInitializer's
 * (initializer); the graph (ApplicationComponent) creates one, which starts billing at once.
 */
class BillingManager(
    @JvmField val context: Context,
    @JvmField val state: Lazy<AppSettingsDao>,
    @JvmField val scope: CoroutineScope,
) {
    /** The purchases listener handed to the client's builder; no purchase flow is started here. */
    @JvmField
    val listener: Any? = null

    @JvmField
    var client: BillingClient? = null

    @JvmField
    val initializer = BillingInitializer(this)

    /** The pro product's formatted price (PriceUpdateTask), empty while not known. */
    @JvmField
    val price = MutableStateFlow("")

    /** Ads are shown unless the stored pro flag is set; it is read again by syncProStatus. */
    @JvmField
    val adsEnabled = MutableStateFlow(false)

    init {
        scope.launch { initializer.initializeBilling() }
    }

    /** Reads the stored pro flag and hands it on to the UI (adsEnabled). */
    suspend fun syncProStatus() {
        adsEnabled.value = !initializer.readProStatus()
    }

    /** syncProStatus called with its continuation, as the restore's state machine calls it. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("syncProStatusFrom")
    fun syncProStatus(continuation: Continuation<*>): Any? =
        (suspend { syncProStatus() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Stores the restore's outcome in app_settings.isPro on the IO dispatcher (ProStatusUpdate). */
    fun updatePurchased(purchased: Boolean, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withContext(Dispatchers.IO, ProStatusUpdate(this, purchased, null, 0), continuation)
}
