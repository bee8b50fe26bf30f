package unnamed

import android.app.Service
import android.os.Build
import com.privenex.baxa.main.service.AppService

/**
 * Coroutine bodies launched by ServiceActionCoroutine; variant selects which runs. Variant 8 ends
 * AppService's handling of an action: a service told to stop (deactivate, hide notification) leaves
 * the foreground and stops. Variant 4 is a library body (a text input session's) with nothing to
 * run here.
 */
class ServiceStopCoroutine : SuspendLambdaBody {
    private val first: Any?
    private val second: Any?
    private val variant: Int

    constructor(first: Any?, second: Any?, continuation: ContinuationHandle?, variant: Int) : super(2, continuation) {
        this.first = first
        this.second = second
        this.variant = variant
    }

    constructor(first: Any?, continuation: ContinuationHandle?, variant: Int) : this(first, null, continuation, variant)

    override fun p(completion: ContinuationHandle, value: Any?): ContinuationHandle = ServiceStopCoroutine(first, second, completion, variant)

    override fun e(p1: Any?, p2: Any?): Any? = (p(p2 as ContinuationHandle, p1) as ServiceStopCoroutine).r(UnitSingleton.INSTANCE)

    override fun r(result: Any?): Any? {
        ResultAndViewModelHelpers.throwOnFailure(result)
        if (variant == 8) {
            val service = first as AppService
            if (service.shouldStop) {
                if (Build.VERSION.SDK_INT >= 24) {
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                } else {
                    @Suppress("DEPRECATION")
                    service.stopForeground(true)
                }
                service.stopSelf()
            }
        }
        return UnitSingleton.INSTANCE
    }
}
