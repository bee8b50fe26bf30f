// Stand-in for Guava's BaseEncoding.omitPadding() variant under an invented name.
package unnamed;

public class Base64Variant extends Base64Codec {
    public Base64Variant(Object alphabet, Character padding) {
        super(alphabet, padding);
    }
}
