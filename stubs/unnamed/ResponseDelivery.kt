// Stand-in for Volley's ResponseDelivery that PayloadHolder kind 8 stores and never calls; no job
// runs through it.
package unnamed

interface ResponseDelivery
