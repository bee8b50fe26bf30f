// Stand-in for protobuf's InvalidProtocolBufferException under a descriptive name, that
// UnknownFieldSkipper.java throws; b() is the invalid-wire-type one; no job runs through it.
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public static InvalidProtoException b() {
        return new InvalidProtoException("Protocol message tag had invalid wire type.");
    }
}
