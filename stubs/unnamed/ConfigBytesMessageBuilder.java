// Stand-in for the protobuf-lite builder that e06.java makes; no job runs through it.
package unnamed;

public class ConfigBytesMessageBuilder extends BuilderBase {
    public ConfigBytesMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
