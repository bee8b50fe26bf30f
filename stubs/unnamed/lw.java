// Stand-in for kotlinx.coroutines.channels.BufferOverflow's default holder under its obfuscated name.
package unnamed;

public class lw {
    public static final lw a = new lw();
}
