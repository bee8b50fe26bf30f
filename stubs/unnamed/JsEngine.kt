// Stand-in for the ads SDK's JS engine a JsSession is opened on; no job runs through it.
package unnamed

interface JsEngine
