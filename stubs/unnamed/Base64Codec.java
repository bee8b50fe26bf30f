// Stand-in for Guava's BaseEncoding (base64) under an invented name: d is base64(), e base64Url();
// a is the alphabet's name, b the padding (null when omitted); h(text) decodes (empty on failure).
package unnamed;

public class Base64Codec {
    public static final Base64Codec d = new Base64Codec("base64()", '=');
    public static final Base64Codec e = new Base64Codec("base64Url()", '=');

    public final Object a;
    public final Character b;

    public Base64Codec(Object a, Character b) {
        this.a = a;
        this.b = b;
    }

    public byte[] h(String text) {
        int flags = (a == e.a ? android.util.Base64.URL_SAFE : android.util.Base64.DEFAULT)
                | (b == null ? android.util.Base64.NO_PADDING : 0);
        try {
            return android.util.Base64.decode(text, flags);
        } catch (IllegalArgumentException failed) {
            return new byte[0];
        }
    }
}
