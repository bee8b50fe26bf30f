// Stand-in for the ads SDK's timing helper that PayloadHolder marks the response parse start with:
// it puts the clock's time under the mark's name; no job runs through it.
package unnamed

import android.os.Bundle

object TimingMarks {
    @JvmStatic
    fun mark(services: Services, timings: Bundle, name: String) {
        timings.putLong(name, services.clock.currentTimeMillis())
    }
}
