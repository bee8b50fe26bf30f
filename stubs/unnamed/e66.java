// Stand-in for protobuf-lite's Parser under its obfuscated name, that ProtoEnvelope.java and e06.java
// hold (chain MessageParser <- e66 <- Parser); no job runs through it.
package unnamed;

public interface e66 extends MessageParser {
}
