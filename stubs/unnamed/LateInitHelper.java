// Stand-in for kotlin.jvm.internal.Intrinsics under the name TaskQueueManager calls it; chain
// ObjectUtils <- LateInitHelper (areEqual is ObjectUtils').
package unnamed;

public class LateInitHelper extends ObjectUtils {
}
