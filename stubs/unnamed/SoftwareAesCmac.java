// Stand-in for com.google.crypto.tink.subtle.PrfAesCmac (software) under an invented name; holds the
// key (no job runs through it).
package unnamed;

public class SoftwareAesCmac implements MacPrimitive {
    public final byte[] key;

    public SoftwareAesCmac(byte[] key) {
        this.key = key;
    }
}
