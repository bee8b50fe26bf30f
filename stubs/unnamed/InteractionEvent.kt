// Stand-in for androidx.compose.foundation.interaction.Interaction under the name ActionCollector,
// HoverInteractionLambda and SuspendLambdaRunner use (the InteractionEvent* classes are its kinds); no job runs
// through it.
package unnamed

interface InteractionEvent
