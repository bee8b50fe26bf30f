// Stand-in for the source of the value PayloadHolder kind 16 computes on its executor (the task
// ConfigSourceCallable 5 runs); no job runs through it.
package unnamed

import java.util.concurrent.Callable

interface ConfigSource : Callable<Any?>
