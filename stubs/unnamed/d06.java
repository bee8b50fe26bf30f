// Stand-in for the protobuf-lite builder that e06.java makes; no job runs through it.
package unnamed;

public class d06 extends BuilderBase {
    public d06(e56 defaultInstance) {
        super(defaultInstance);
    }
}
