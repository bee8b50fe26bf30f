// Stand-in for a Compose foundation gesture state under an invented name, that PrefetchSuspendLambda
// hands its gesture handlers. No job runs through it.
package unnamed;

public class InteractionState {
}
