// Stand-in for protobuf's GeneratedMessage.BuilderParent that ChildMessageBuilder.java and
// NestedMessageBuilder.java hand their builders; only its type is named, no job runs through it.
package unnamed;

public interface BuilderParent {
}
