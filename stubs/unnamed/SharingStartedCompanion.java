// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion holder under a descriptive name.
package unnamed;

public class SharingStartedCompanion {
    public static final SharingStartedCompanion a = new SharingStartedCompanion();
}
