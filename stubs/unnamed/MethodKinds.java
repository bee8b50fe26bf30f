// Stand-in for R8's unboxed-enum ordinal helper under the name ProtoConfigMessage.java gives it
// (chain KeyHashUpdates <- MethodKinds): ordinalOf(value) is KeyHashUpdates.y(value), value - 1; no job runs through it.
package unnamed;

public class MethodKinds extends KeyHashUpdates {
    public static int ordinalOf(int value) {
        return y(value);
    }
}
