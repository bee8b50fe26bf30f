// Stand-in for protobuf-lite's CodedOutputStream that AbstractMessage.java writes to; only its type is
// named, no job runs through it.
package unnamed;

public abstract class CodedOutput {
}
