// Stand-in for protobuf's ExtensionRegistryLite under the name MessageData.java gives it (chain
// x46 <- ExtensionRegistryLite); no job runs through it.
package unnamed;

public class ExtensionRegistryLite extends x46 {
}
