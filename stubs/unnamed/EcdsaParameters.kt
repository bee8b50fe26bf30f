// Stand-in for Tink's EcdsaParameters that PayloadHolder kind 19 builds; no job runs through it.
package unnamed

class EcdsaParameters(
    @JvmField val encoding: SignatureEncoding,
    @JvmField val curve: EcCurve,
    @JvmField val hash: HashType,
    @JvmField val variant: EcdsaVariant?,
)
