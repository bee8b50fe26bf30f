// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion holder under its obfuscated name.
package unnamed;

public class mw {
    public static final mw a = new mw();
}
