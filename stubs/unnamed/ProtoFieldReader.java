// Stand-in for protobuf's Reader under a descriptive name, that UnknownFieldSkipper.java reads a field
// from: h() the current tag, e() the next field number (Integer.MAX_VALUE at the end), u() a fixed32,
// w() a fixed64, F() a varint int64, k() a bytes field; no job runs through it.
package unnamed;

import java.io.IOException;

public interface ProtoFieldReader {
    int h();

    int e() throws IOException;

    int u() throws IOException;

    long w() throws IOException;

    long F() throws IOException;

    FieldByteString k() throws IOException;
}
