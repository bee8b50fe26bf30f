// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: k its context,
// l its capacity, f() the upstream flow it was made from (null when none).
package unnamed;

public abstract class ow implements rn0 {
    public v70 k;
    public int l;

    public abstract rn0 f();
}
