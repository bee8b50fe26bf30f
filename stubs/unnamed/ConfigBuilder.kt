// Stand-in for an R8-merged builder class: case 14 is the consent SDK's
// ConsentRequestParameters.Builder (no settings are made on it here).
package unnamed

class ConfigBuilder(@JvmField val kind: Int)
