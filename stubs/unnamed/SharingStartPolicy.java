// Stand-in for kotlinx.coroutines.flow.SharingStarted under a descriptive name.
package unnamed;

public class SharingStartPolicy {
}
