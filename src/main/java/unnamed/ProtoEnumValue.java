package unnamed;

public final class ProtoEnumValue extends StatusException
{
    public ProtoEnumValue(final String message, final int code) {
        super(message, code);
    }
}
