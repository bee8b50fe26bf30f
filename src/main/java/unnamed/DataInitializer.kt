package unnamed

internal class DataInitializer(
    val dataStore: DataStoreLock,
    val initState: BooleanFlagRef,
    val dataHolder: ErrorHolder,
    val transformer: DataPublisher
) {
    suspend fun updateData(transform: ServiceActionCoroutine): Any? {
        // The lock covers the check, the transform and the publish, and finally releases it even
        // when the transform throws.
        dataStore.acquire()
        try {
            if(this.initState.flag){
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            val currentData = dataHolder.value
            val data: Any? = transform.invoke(currentData)

            // Publishes only when the result is not equal to the current value.
            if(!(data == this.dataHolder.value)){
                this.transformer.publish(data)
                this.dataHolder.value = data
            }

            return this.dataHolder.value
        } finally {
            dataStore.release(null)
        }

    }
}
