// Stand-in for a Compose node marker interface under an invented name, that BaseCompositeNode
// implements. No job runs through it.
package unnamed;

public interface NodeMarker {
}
