// Stand-in for a Compose node base class, under an invented name, that BaseCompositeNode and
// DelegatingHandler extend. Its String constructor only takes the null BaseCompositeNode passes it;
// nothing is kept. No job runs through it.
package unnamed;

public abstract class BaseNode {
    protected BaseNode() {
    }

    protected BaseNode(String unused) {
        this();
    }
}
