// Stand-in for a library base class that R8 left under one name in several libraries (a Compose node
// base that BaseCompositeNode and DelegatingHandler extend; a binder stub base built with its
// interface descriptor), under an invented name. No job runs through it.
package unnamed;

public abstract class BaseNode {
    public final String descriptor;

    protected BaseNode() {
        this(null);
    }

    protected BaseNode(String descriptor) {
        this.descriptor = descriptor;
    }
}
