// Stand-in for kotlin.ResultKt.throwOnFailure as compiled code calls it: a coroutine body is resumed
// with a raw value (the value itself, or Result's failure box), which it checks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** Throws the failure a raw resume value holds. */
fun throwOnFailure(value: Any?) {
    if (value is Result.Failure) throw value.exception
}
