// Stand-in for the ads SDK's holder of a mediation adapter that PayloadHolder.perform loads through;
// no job runs through it.
package unnamed

class AdapterHolder(@JvmField val adapter: Any?)
