// Stand-in for tink's key data holder under an invented name: k is the key's secret bytes.
package unnamed;

public class KeyMaterial {
    public final Object k;

    public KeyMaterial(Object k) {
        this.k = k;
    }
}
