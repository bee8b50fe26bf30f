// Stand-in for an AsyncFunction (a value to a future) as MultiTypeHandler implements it; no job runs
// through it.
package unnamed

interface AsyncTransformer {
    fun startLoad(request: LoadRequest): ListenableResult
}
