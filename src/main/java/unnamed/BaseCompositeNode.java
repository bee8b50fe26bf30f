package unnamed;

public abstract class BaseCompositeNode extends BaseNode implements NodeMarker
{
    /**
     * Always 0.
     */
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    protected BaseCompositeNode() {
        // Passes null to the BaseNode constructor; no argument is taken.
        super(null);
    }
}
