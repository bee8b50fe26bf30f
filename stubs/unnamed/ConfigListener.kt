// Stand-in for the ads SDK's listener a Config is handed to; no job runs through it.
package unnamed

interface ConfigListener {
    fun onConfig(config: Config)
}
