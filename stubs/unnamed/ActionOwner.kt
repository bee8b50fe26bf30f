// Stand-in for the compose-ui class ActionCollector's kind-0 collector is made for (not identified; it
// is not kept); no job runs through it.
package unnamed

interface ActionOwner
