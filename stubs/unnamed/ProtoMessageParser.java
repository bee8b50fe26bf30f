// Stand-in for protobuf-lite's Parser under its obfuscated name, that ProtoEnvelope.java and e06.java
// hold (chain MessageParser <- ProtoMessageParser <- Parser); no job runs through it.
package unnamed;

public interface ProtoMessageParser extends MessageParser {
}
