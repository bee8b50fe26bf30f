// Stand-in for kotlin.ResultKt under the name HoverInteractionLambda calls it: throwOnFailure rethrows the
// exception a coroutine was resumed with (as ResultKt does). No job runs through it.
package unnamed;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
