// Stand-in for an R8-merged class of statics under an invented name (coroutine context keys for some
// files, Alignment.Companion's alignments for others); the alignments are AlignmentPresets's: w CenterVertically,
// y Start. JOB is the key a JobHandle is held under; DEFAULT is the empty coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<JobHandle> JOB = new CoroutineContext.Key<JobHandle>() {
    };
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;
    public static final VerticalAlignmentRef w = AlignmentPresets.CenterVertically;
    public static final HorizontalAlignmentRef y = AlignmentPresets.Start;

    /** The key of the MotionDurationScale element (DurationScaleElement) */
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScaleElement> floatElement =
            new kotlin.coroutines.CoroutineContext.Key<DurationScaleElement>() {
            };
}
