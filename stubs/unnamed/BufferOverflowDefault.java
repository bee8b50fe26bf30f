// Stand-in for kotlinx.coroutines.channels.BufferOverflow's default holder under a descriptive name.
package unnamed;

public class BufferOverflowDefault {
    public static final BufferOverflowDefault a = new BufferOverflowDefault();
}
