// Stand-in for the ads SDK's consumer interface MultiTypeHandler implements (handleEvent hands its
// payload to the listener given); no job runs through it.
package unnamed

interface ValueConsumer {
    fun handleEvent(obj: Any?)
}
