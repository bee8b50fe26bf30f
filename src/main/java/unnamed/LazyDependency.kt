package unnamed

/** An injected dependency made on first get() (Dagger's Lazy), as the service's fields hold it. */
class LazyDependency<T>(private val provider: () -> T) : dagger.Lazy<T> {
    private val value by lazy(provider)

    override fun get(): T = value
}
