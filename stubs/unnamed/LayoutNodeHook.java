// Stand-in for the layout-node hook that later Compose versions apply to each new node, under a
// descriptive name. Compose 1.8.2, the version here, has no such hook: UiNodeFactories.g holds one that does
// nothing, as 1.8.2's own Layout applies none.
package unnamed;

public class LayoutNodeHook {
}
