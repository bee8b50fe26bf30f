// Stand-in for the ads SDK's AdRequestInfo that PayloadHolder kind 11 (ad render) stores; no job runs through it.
package unnamed

interface AdRequestInfo
