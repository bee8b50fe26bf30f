// Stand-in for protobuf's GeneratedMessage.BuilderParent that ScreenFragment.java and
// WrappedCallback.java hand their builders; only its type is named, no job runs through it.
package unnamed;

public interface BuilderParent {
}
