/*
 * Abstract BaseNode subclass marked with NodeMarker, always built with null.
 */
package unnamed;

public abstract class BaseCompositeNode extends BaseNode implements NodeMarker
{
    protected BaseCompositeNode() {
        super(null);
    }
}
