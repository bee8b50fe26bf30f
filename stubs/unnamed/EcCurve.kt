// Stand-in for Tink's EcdsaParameters.CurveType that PayloadHolder kind 19 checks; no job runs
// through it.
package unnamed

enum class EcCurve { P256, P384, P521 }
