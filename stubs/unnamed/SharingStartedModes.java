// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a descriptive name: a is Eagerly.
package unnamed;

public class SharingStartedModes {
    public static final SharingStartPolicy a = new SharingStartPolicy();
}
