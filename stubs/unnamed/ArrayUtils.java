// Stand-in for kotlin.collections.ArraysKt (R8-merged) under an invented name: Y(array) is asList().
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List<Object> Y(Object[] array) {
        return Arrays.asList(array);
    }

    private ArrayUtils() {
    }
}
