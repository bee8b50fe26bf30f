package unnamed;

public final class ProtoStatusException extends StatusException
{
    public ProtoStatusException(final String message, final int code) {
        super(message, code);
    }
}
