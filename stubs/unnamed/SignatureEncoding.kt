// Stand-in for Tink's EcdsaParameters.SignatureEncoding that PayloadHolder kind 19 holds; no job runs
// through it.
package unnamed

enum class SignatureEncoding { IEEE_P1363, DER }
