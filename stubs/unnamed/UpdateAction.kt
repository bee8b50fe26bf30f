// Stand-in for the state a Compose interaction collector updates with the latest interaction
// (ResumableTask state 1 launches the update); no job runs through it.
package unnamed

fun interface UpdateAction {
    suspend fun update(latest: InteractionEvent?)
}
