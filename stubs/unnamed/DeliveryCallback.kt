// Stand-in for the Runnable Volley runs after delivering a response, as MultiTypeHandler passes it on;
// no job runs through it.
package unnamed

interface DeliveryCallback
