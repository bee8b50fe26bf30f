// Stand-in for the protobuf-lite builder that ProtoConfigMessage.java makes; no job runs through it.
package unnamed;

public class ProtoConfigBuilder extends BuilderBase {
    public ProtoConfigBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
