// Stand-in for the ads SDK's Tracer that PayloadHolder's client getters (kind 9) pass to ApiClient; no job runs through it.
package unnamed

interface Tracer
