package unnamed;

/**
 * Runnable that sends one analytics event chosen by type. The constructors differ only in the type
 * they fix, and keep none of their other arguments.
 */
public final class AnalyticsEventTask implements Runnable {
    public final int type;
    public final EventRelayHost host;

    /**
     * Fixes type 3. The value and the time range are not stored.
     */
    public AnalyticsEventTask(EventRelayHost host, int hexValue, long start, long end) {
        this.type = 3;
        this.host = host;
    }

    /**
     * Fixes type 0. The name and the time range are not stored.
     */
    public AnalyticsEventTask(EventRelayHost host, String userName, long start, long end) {
        this.type = 0;
        this.host = host;
    }

    /**
     * Fixes type 2. The byte count is not stored.
     */
    public AnalyticsEventTask(EventRelayHost host, long receivedBytes) {
        this.type = 2;
        this.host = host;
    }

    /**
     * Takes the type directly; obj is not stored. A type outside 0 to 7 falls to the default
     * event.
     */
    public AnalyticsEventTask(EventRelayHost host, Object obj, int i) {
        this.type = i;
        this.host = host;
    }

    @Override
    public final void run() {
        int i = this.type;
        EventRelayHost key = this.host;
        // Throws NullPointerException before any event is sent if host is null.
        key.getClass();
        // The cases differ only in event code and callback, so changing a mapping here changes
        // what every sender of that type reports.
        switch (i) {
            case 0: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1008, new ExtendedEventCallback(18));
                return;
            }
            case 1: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1032, new ExtendedEventCallback(19, (byte) 0));
                return;
            }
            case 2: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1010, new ExtendedEventCallback(20));
                return;
            }
            case 3: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1011, new ExtendedEventCallback(21));
                return;
            }
            case 4: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1012, new ExtendedEventCallback(22));
                return;
            }
            case 5: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1014, new ExtendedEventCallback(16, (byte) 0));
                return;
            }
            case 6: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1029, new ExtendedEventCallback(17, (byte) 0));
                return;
            }
            case 7: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1031, new ExtendedEventCallback(18, (byte) 0));
                return;
            }
            // Any other type, including a negative one, sends event 1007.
            default: {
                EventRelay relay = (EventRelay) key.handler;
                AnalyticsSender sender = relay.owner.analytics;
                sender.send(sender.newEventContext(), 1007, new ExtendedEventCallback(11));
                return;
            }
        }
    }
}
