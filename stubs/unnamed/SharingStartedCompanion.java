// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion holder under its obfuscated name.
package unnamed;

public class SharingStartedCompanion {
    public static final SharingStartedCompanion a = new SharingStartedCompanion();
}
