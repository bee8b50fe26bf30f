// Stand-in for the library type that PayloadHolder kind 17 stores as its options and never calls; no
// job runs through it.
package unnamed

interface Options
