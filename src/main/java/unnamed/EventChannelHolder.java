/*
 * Holds the state of one handler slot for HandlerHolder: an enabled flag, primary and secondary
 * handlers, and a channel. Each value is written through its override and can also be read or
 * changed directly as a public field.
 */
package unnamed;

public final class EventChannelHolder implements HandlerHolder {
    public boolean enabled;

    public Action primaryHandler;
    public Action secondaryHandler;

    public FocusRequesterHandle cacheA,
            cacheB,
            cacheC,
            cacheD,
            cacheE,
            cacheF,
            cacheG,
            cacheH;
    public Channel channel;

    @Override
    public final void setSecondaryHandler(BaseListener handler) {
        secondaryHandler = handler;
    }

    @Override
    public final void setPrimaryHandler(BaseListener handler) {
        // Replaces any earlier primary handler. There is no null check, so passing null clears the
        // slot.
        primaryHandler = handler;
    }

    @Override
    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setChannel(Channel channel) {
        this.channel = channel;
    }
}
