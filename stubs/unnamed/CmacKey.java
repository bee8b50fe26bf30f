// Stand-in for com.google.crypto.tink.mac.AesCmacKey under an invented name: n holds its key material.
package unnamed;

public class CmacKey {
    public final KeyMaterial n;

    public CmacKey(KeyMaterial n) {
        this.n = n;
    }
}
