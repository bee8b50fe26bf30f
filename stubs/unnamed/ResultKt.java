// Stand-in for kotlin.ResultKt under the name the decompiled code calls it: throwOnFailure rethrows
// the exception a coroutine was resumed with.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw value of a Result that failed with exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
