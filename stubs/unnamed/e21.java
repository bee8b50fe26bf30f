// Stand-in for protobuf's InvalidProtocolBufferException under its obfuscated name, that
// UnknownFieldSkipper.java throws; b() is the invalid-wire-type one; no job runs through it.
package unnamed;

import java.io.IOException;

public class e21 extends IOException {
    public e21(String message) {
        super(message);
    }

    public static e21 b() {
        return new e21("Protocol message tag had invalid wire type.");
    }
}
