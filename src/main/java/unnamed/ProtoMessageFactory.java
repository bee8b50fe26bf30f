/*
 * Builder that passes its default message instance to BuilderBase and adds nothing else.
 */
package unnamed;

public final class ProtoMessageFactory extends BuilderBase
{
    public ProtoMessageFactory(final ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
