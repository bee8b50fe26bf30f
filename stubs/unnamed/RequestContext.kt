// Stand-in for the ads SDK's ad request context that PayloadHolder.perform hands to an adapter; no job runs through it.
package unnamed

interface RequestContext
