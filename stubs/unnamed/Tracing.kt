// Stand-in for androidx.tracing's Trace under the name MultiTypeHandler calls it: traceCounter(name,
// value) is Trace.setCounter. No job runs through it.
package unnamed

import android.os.Trace

object Tracing {
    @JvmStatic
    fun traceCounter(name: String, value: Int) {
        Trace.setCounter(name, value.toLong())
    }
}
