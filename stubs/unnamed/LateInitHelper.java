// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged) under an invented name; chain
// ObjectUtils <- LateInitHelper (areEqual is ObjectUtils').
package unnamed;

public final class LateInitHelper extends ObjectUtils {
}
