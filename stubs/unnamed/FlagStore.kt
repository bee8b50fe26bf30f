// Stand-in for the ads SDK's flag access under the name PayloadHolder calls it: instance is the one
// FlagHolder, so FlagStore.instance.reader.get(flag) reads the flag's default; no job runs through it.
package unnamed

object FlagStore {
    @JvmStatic
    val instance: FlagHolder
        get() = FlagHolder.e
}
