// Stand-in for protobuf's ExtensionRegistryLite under the name MessageData.java gives it (chain
// ProtoExtensionRegistry <- ExtensionRegistryLite); no job runs through it.
package unnamed;

public class ExtensionRegistryLite extends ProtoExtensionRegistry {
}
