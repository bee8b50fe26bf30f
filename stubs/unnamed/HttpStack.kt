// Stand-in for the ads SDK's HttpStack that PayloadHolder's client getters (kind 9) pass to ApiClient; no job runs through it.
package unnamed

interface HttpStack
