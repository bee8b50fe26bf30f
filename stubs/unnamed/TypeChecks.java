// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name BaseCoroutine calls it:
// checkArity(arity, value) is beforeCheckcastToFunctionOfArity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
