/*
 * Builder that passes its default message instance to BuilderBase and adds nothing else.
 */
package unnamed;

public final class LiteMessageBuilder extends BuilderBase
{
    public LiteMessageBuilder(final ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
