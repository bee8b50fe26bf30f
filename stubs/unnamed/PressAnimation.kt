// Stand-in for the compose-animation state PowerStateCollector passes to its PressCollector (not
// identified); no job runs through it.
package unnamed

interface PressAnimation
