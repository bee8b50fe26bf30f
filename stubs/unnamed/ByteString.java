// Stand-in for protobuf's ByteString under the name MessageData.java gives it (chain
// o46 <- ByteString); no job runs through it.
package unnamed;

public abstract class ByteString extends o46 {
}
