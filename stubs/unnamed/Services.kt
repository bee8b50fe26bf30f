// Stand-in for the ads SDK's service registry (clock, scion check) that PayloadHolder's ads slices
// read; no job runs through it.
package unnamed

import android.content.Context

class Services {
    @JvmField val clock = ClockSource()
    @JvmField val scion = Scion()

    /** Scion (Firebase measurement) is there when its class is on the class path. */
    class Scion {
        fun isEnabled(context: Context): Boolean = try {
            Class.forName("com.google.android.gms.measurement.AppMeasurement", false, context.classLoader)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    companion object {
        @JvmField
        val instance = Services()
    }
}
