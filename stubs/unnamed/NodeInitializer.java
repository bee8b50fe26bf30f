// Stand-in for the layout-node hook under a descriptive name; chain i9 <- NodeInitializer (see i9:
// Compose 1.8.2 has no such hook, so it does nothing).
package unnamed;

public class NodeInitializer extends i9 {
}
