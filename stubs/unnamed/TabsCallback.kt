// Stand-in for the custom tabs library's ICustomTabsCallback that PayloadHolder kind 2 posts messages for; no job runs through it.
package unnamed

interface TabsCallback
