// Stand-in for a Compose foundation gesture state under an invented name, that GestureDetectorLambda
// hands its gesture handlers. No job runs through it.
package unnamed;

public class InteractionState {
}
