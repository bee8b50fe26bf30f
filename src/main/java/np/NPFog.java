package np;

public class NPFog {
    static int[] keys = {};

    public static int d(int value) {
        // Decrypt the value by applying XOR with keys in reverse order
        for (int i = keys.length - 1; i >= 0; i--) {
            value ^= keys[i]; // XOR operation
        }
        return value;
    }
}
