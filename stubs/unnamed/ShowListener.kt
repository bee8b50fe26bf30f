// Stand-in for the ads SDK's show listener that PayloadHolder's ad presenter (kind 13) takes; no job runs through it.
package unnamed

interface ShowListener
