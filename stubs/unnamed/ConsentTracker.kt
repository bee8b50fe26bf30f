// Stand-in for the consent SDK's ConsentInformation. It reports the consent status it is given
// (status: 0 unknown, 1 not required, 2 required, 3 obtained; not required unless set otherwise); a
// consent update leaves a form to show when the status is "required".
package unnamed

class ConsentTracker(@JvmField val graph: ServiceGraph) {
    @JvmField
    val lock = Any()

    @JvmField
    var requestInProgress = false

    @Volatile
    @JvmField
    var status = NOT_REQUIRED

    val isConsentFormAvailable: Boolean
        get() = ((graph.loaderProvider as CachingProvider).get() as FormLoader).formReference.get() != null

    fun interface UpdateListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface UpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }

    /** The non-personalised-ads state a gmsg update reports (-1 reset, 1 npa, 0 neither) and its time. */
    @JvmField
    var npa = 0

    @JvmField
    var npaTimestamp = 0L

    fun update(npa: Int, timestamp: Long) {
        this.npa = npa
        this.npaTimestamp = timestamp
    }

    companion object {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
        const val OBTAINED = 3
    }
}
