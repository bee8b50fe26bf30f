// Stand-in for protobuf-lite's Parser under a descriptive name, that ProtoEnvelope.java and e06.java
// hold (chain MessageParser <- ProtoMessageParser <- Parser); no job runs through it.
package unnamed;

public interface ProtoMessageParser extends MessageParser {
}
