// Stand-in for Tink's AesGcmParameters.Variant that PayloadHolder kind 18 (AES-GCM parameters) holds;
// no job runs through it.
package unnamed

enum class GcmVariant { DEFAULT }
