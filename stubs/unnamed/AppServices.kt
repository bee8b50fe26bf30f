// Stand-in for the analytics SDK's service registry (event logger, settings) that
// PayloadHolder.logNoAdsFallback reads; no app key is set, so no job runs through it.
package unnamed

class AppServices {
    @JvmField val eventLogger = EventLogger()
    @JvmField val settings = Settings()

    class Settings {
        @JvmField var appKey: String? = null
    }

    companion object {
        @JvmField
        val instance = AppServices()
    }
}
