// Stand-in for the ads SDK's ad load listener that PayloadHolder.perform hands to an adapter; no job runs through it.
package unnamed

interface LoadListener
