// Stand-in for tink's AES-CMAC primitive made over a provider (Conscrypt) MAC and a software one, under
// an invented name: it only holds the kind, the software MAC (fallback) and the provider MAC
// (preferred), and computes nothing; no job runs through it.
package unnamed;

public class AesCmacPrimitive implements MacPrimitive {
    public final int kind;
    public final MacPrimitive fallback;
    public final MacPrimitive preferred;

    public AesCmacPrimitive(int kind, MacPrimitive fallback, MacPrimitive preferred) {
        this.kind = kind;
        this.fallback = fallback;
        this.preferred = preferred;
    }
}
