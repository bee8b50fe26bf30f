// Stand-in for protobuf's ByteOutput that BoundedByteString.java writes its bytes to; no job runs
// through it.
package unnamed;

public interface ByteSink {
    void write(byte[] bytes, int offset, int length) throws ByteSinkException;
}
