// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a descriptive name: k its context,
// l its capacity, f() the upstream flow it was made from (null when none).
package unnamed;

public abstract class ChannelFlowBase implements ValueFlow {
    public CoroutineContextRef k;
    public int l;

    public abstract ValueFlow f();
}
