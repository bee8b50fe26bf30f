// Stand-in for protobuf's ExtensionRegistryLite under a descriptive name, that the message files'
// parseFrom takes (chain ProtoExtensionRegistry <- ExtensionRegistryLite <- ExtensionLookup); only its type is named, no
// job runs through it.
package unnamed;

public class ProtoExtensionRegistry {
}
