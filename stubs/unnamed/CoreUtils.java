// Stand-in for a class of Kotlin statics R8 merged, under an invented name: longsEqual is the
// equality of two unsigned longs (ULong.equals-impl0) that BaseColorSpace.java compares packed color
// models with. No job runs through it.
package unnamed;

public class CoreUtils {
    public static boolean longsEqual(long first, long second) {
        return first == second;
    }
}
