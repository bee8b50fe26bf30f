// Stand-in for Tink's EcdsaParameters.HashType that PayloadHolder kind 19 checks; no job runs
// through it.
package unnamed

enum class HashType { SHA256, SHA384, SHA512 }
