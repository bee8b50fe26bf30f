// Stand-in for Tink's EcdsaParameters.Variant that PayloadHolder kind 19 (ECDSA parameters) holds; no
// job runs through it.
package unnamed

enum class EcdsaVariant { DEFAULT }
