// Stand-in for the IOException a ByteSink (protobuf's ByteOutput) may throw, as BoundedByteString.java
// declares it; no job runs through it.
package unnamed;

import java.io.IOException;

public class ByteSinkException extends IOException {
}
