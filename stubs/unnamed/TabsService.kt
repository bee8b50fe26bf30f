// Stand-in for the custom tabs service connection that PayloadHolder kind 2 (custom tabs session)
// holds; it is the ICustomTabsService proxy; no job runs through it.
package unnamed

interface TabsService : TabsServiceProxy
