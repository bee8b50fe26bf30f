// Stand-in for the ads SDK's JS engine provider MultiTypeHandler is made with (only checked for null);
// no job runs through it.
package unnamed

interface JsEngineProvider
