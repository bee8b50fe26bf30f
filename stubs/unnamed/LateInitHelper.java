// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name; chain ObjectUtils <-
// LateInitHelper (areEqual).
package unnamed;

public class LateInitHelper extends ObjectUtils {
}
