// Stand-in for com.google.crypto.tink.subtle.PrfAesCmac (on a JCE provider) under an invented name;
// holds the key and provider (no job runs through it).
package unnamed;

import java.security.Provider;

public class ProviderAesCmac implements MacPrimitive {
    public final byte[] key;
    public final Provider provider;

    public ProviderAesCmac(byte[] key, Provider provider) {
        this.key = key;
        this.provider = provider;
    }
}
