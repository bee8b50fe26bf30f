// Stand-in for the protobuf-lite builder that ProtoSettings.java makes; no job runs through it.
package unnamed;

public class ProtoSettingsBuilder extends BuilderBase {
    public ProtoSettingsBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
