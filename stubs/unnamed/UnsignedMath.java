// Stand-in for kotlin's unsigned helpers under an invented name: toDouble is ULong.toDouble().
package unnamed;

public final class UnsignedMath {
    public static double toDouble(long value) {
        return (double) (value >>> 11) * 2048.0 + (value & 2047L);
    }

    private UnsignedMath() {
    }
}
