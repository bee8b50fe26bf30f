// Stand-in for an R8-merged class of library statics (kotlin.ResultKt helpers and others) under the
// invented name its callers use. toResult(block) is androidx.navigation's navOptions(block).
package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

public final class ResultUtils {
    /** navOptions(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions toResult(OneArgLambda block) {
        return NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1) block);
    }

    /** kotlin.ResultKt.throwOnFailure(value) */
    public static void throwOnFailure(Object value) {
        ResultValuesKt.throwOnFailure(value);
    }

    /** kotlin.Result.exceptionOrNull of a raw result (a Result.Failure or a FailureResult): its exception, or null. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof FailureResult) {
            return ((FailureResult) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** What a coroutine body does when resumed at an unknown label: throws IllegalStateException(message). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
