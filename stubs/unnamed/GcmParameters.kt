// Stand-in for Tink's AesGcmParameters that PayloadHolder kind 18 builds; no job runs through it.
package unnamed

class GcmParameters(@JvmField val keySize: Int, @JvmField val variant: GcmVariant?)
