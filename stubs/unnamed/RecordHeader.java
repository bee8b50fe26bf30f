// Stand-in for the nested protobuf-lite message that ProtoRecord.java holds; only its type is named, no
// job runs through it.
package unnamed;

public final class RecordHeader {
}
