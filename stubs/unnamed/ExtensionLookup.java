// Stand-in for protobuf's ExtensionRegistryLite under the name ProtoConfigMessage.java and
// ProtoSettings.java give it (chain ExtensionRegistryLite <- ExtensionLookup); no job runs through it.
package unnamed;

public class ExtensionLookup extends ExtensionRegistryLite {
}
