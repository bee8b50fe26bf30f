// Stand-in for the compose-animation state handlePressAndRelease passes to its PressCollector (not
// identified); no job runs through it.
package unnamed

interface PressAnimation
