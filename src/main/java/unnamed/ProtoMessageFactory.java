package unnamed;

public final class ProtoMessageFactory extends BuilderBase
{
    public ProtoMessageFactory(final e56 defaultInstance) {
        super(defaultInstance);
    }
}
