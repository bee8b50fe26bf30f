// Stand-in for what DataInitializer publishes new data to (a datastore class that could not be
// identified); no job runs through it.
package unnamed

interface DataPublisher {
    suspend fun publish(data: Any?)
}
