// Stand-in for protobuf-lite's Parser under the name ProtoRecord.java and ProtoStringPair.java give it
// (chain e66 <- Parser); no job runs through it.
package unnamed;

public interface Parser extends e66 {
}
