// Stand-in for the ads SDK's mediation adapter load task as MultiTypeHandler completes it: state keeps
// the adapter's result and the scheduled future of the load; findResponse finds the response of a
// source. No job runs through it.
package unnamed

interface AdapterLoadTask {
    val state: Status

    fun findResponse(source: String, includeEmpty: Boolean): Any?

    class Status {
        @JvmField
        var result: AdapterResult? = null

        @JvmField
        var future: ListenableResult? = null
    }
}
