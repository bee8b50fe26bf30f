// Stand-in for protobuf-lite's Parser under the name ProtoRecord.java and ProtoStringPair.java give it
// (chain ProtoMessageParser <- Parser); no job runs through it.
package unnamed;

public interface Parser extends ProtoMessageParser {
}
