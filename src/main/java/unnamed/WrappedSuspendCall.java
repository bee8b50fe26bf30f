package unnamed;

public final class WrappedSuspendCall extends Continuation2 {
    public Object spilledObject;
    public long spilledLong;
    public Object result;
    public int label;
    public final EventSink sink;

    public WrappedSuspendCall(EventSink eventSink, Continuation2 continuation2) {
        super(continuation2);
        this.sink = eventSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sink.handle(this);
    }
}
