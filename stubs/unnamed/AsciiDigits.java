// Stand-in for Guava's Longs.AsciiDigits under an invented name: a[c] is the digit value of ASCII
// character c (0-9, then a/A = 10 ... z/Z = 35), -1 for any other character.
package unnamed;

import java.util.Arrays;

public final class AsciiDigits {
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private AsciiDigits() {
    }
}
