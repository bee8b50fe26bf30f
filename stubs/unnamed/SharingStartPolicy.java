// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package unnamed;

public class SharingStartPolicy {
}
