// Stand-in for the ads SDK's mediation adapter status an AdapterLoadTask keeps; no job runs through it.
package unnamed

class AdapterResult
