// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a descriptive
// name; chain zh1 <- InteractionTracker.
package unnamed;

public class InteractionTracker extends zh1 {
}
