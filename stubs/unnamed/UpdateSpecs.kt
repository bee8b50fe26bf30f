// Stand-in for the default spec a TargetUpdater is updated with; no job runs through it.
package unnamed

object UpdateSpecs {
    @JvmField
    val defaultSpec = Any()
}
