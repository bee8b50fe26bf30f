package unnamed;

public final class NestedMessageBuilder extends BuilderBase{
    public NestedMessageBuilder(BuilderParent parent){
        super(parent);
    }
}
