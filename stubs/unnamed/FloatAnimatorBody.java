// Stand-in for a Compose animation suspend block under an invented name, that FloatAnimator runs in a
// coroutineScope. No job runs through it; the animation it runs is not part of this stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatAnimatorBody implements Function2<Object, Object, Object> {
    public final Object start;
    public final Object end;
    public final ItemStateHolder easing;
    public final SourceTargetStates spec;
    public final float duration;

    public FloatAnimatorBody(Object start, Object end, ItemStateHolder easing, SourceTargetStates spec, float duration,
            Object completion) {
        this.start = start;
        this.end = end;
        this.easing = easing;
        this.spec = spec;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the animation is not part of this stand-in");
    }
}
