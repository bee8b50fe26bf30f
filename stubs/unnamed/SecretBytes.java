// Stand-in for com.google.crypto.tink.util.SecretBytes under its name: b() is the bytes.
package unnamed;

public class SecretBytes {
    private final byte[] bytes;

    public SecretBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] b() {
        return bytes.clone();
    }
}
