// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a descriptive
// name; chain BoxedInteractionSource <- InteractionTracker.
package unnamed;

public class InteractionTracker extends BoxedInteractionSource {
}
