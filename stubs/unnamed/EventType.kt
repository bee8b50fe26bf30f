// Stand-in for the kind of event DelayedActionJob schedules (a compose-ui enum that could not be
// identified); no job runs through it.
package unnamed

enum class EventType {
    UserInput,
}
