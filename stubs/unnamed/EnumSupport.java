// Stand-in for R8's unboxed-enum ordinal helper under the name ProtoRecord.java and ProtoStringPair.java
// give it (chain KeyHashUpdates <- EnumSupport): toOrdinal(value) is KeyHashUpdates.y(value), value - 1; no job runs through
// it.
package unnamed;

public class EnumSupport extends KeyHashUpdates {
    public static int toOrdinal(int value) {
        return y(value);
    }
}
