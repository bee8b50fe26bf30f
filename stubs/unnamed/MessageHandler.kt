// Stand-in for the message consumer of the library's message actor that PayloadHolder kind 4 stores;
// its consumer invokes it as a suspend function of the message; no job runs through it.
package unnamed

interface MessageHandler
