// Stand-in for the handler holder interface that EventChannelHolder.java implements; no job runs
// through it.
package unnamed;

public interface HandlerHolder {
    void setSecondaryHandler(BaseListener handler);

    void setPrimaryHandler(BaseListener handler);

    boolean getEnabled();

    void setEnabled(boolean enabled);

    void setChannel(Channel channel);
}
