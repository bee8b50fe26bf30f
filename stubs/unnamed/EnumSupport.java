// Stand-in for R8's unboxed-enum ordinal helper under the name ProtoRecord.java and ProtoStringPair.java
// give it (chain s70 <- EnumSupport): toOrdinal(value) is s70.y(value), value - 1; no job runs through
// it.
package unnamed;

public class EnumSupport extends s70 {
    public static int toOrdinal(int value) {
        return y(value);
    }
}
