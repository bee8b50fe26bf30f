// Stand-in for the host AnalyticsEventTask.java reads its event relay from (the name is the decompiler's);
// no job runs through it.
package unnamed;

public class EventRelayHost {
    public Object handler;
}
