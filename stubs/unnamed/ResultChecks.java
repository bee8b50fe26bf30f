// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure hands on to ResultKt.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
