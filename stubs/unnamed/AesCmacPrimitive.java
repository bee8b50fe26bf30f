// Stand-in for tink's AES-CMAC primitive that prefers a provider MAC over a software one, under an
// invented name (no job runs through it).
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
