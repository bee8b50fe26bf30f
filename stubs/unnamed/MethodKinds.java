// Stand-in for R8's unboxed-enum ordinal helper under the name ProtoConfigMessage.java gives it
// (chain s70 <- MethodKinds): ordinalOf(value) is s70.y(value), value - 1; no job runs through it.
package unnamed;

public class MethodKinds extends s70 {
    public static int ordinalOf(int value) {
        return y(value);
    }
}
