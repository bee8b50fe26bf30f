package unnamed;

public final class WrappedCallback extends BuilderBase{
    public WrappedCallback(BuilderParent parent){
        super(parent);
    }
}
