package unnamed;

public final class LiteMessageBuilder extends BuilderBase
{
    public LiteMessageBuilder(final e56 defaultInstance) {
        super(defaultInstance);
    }
}
