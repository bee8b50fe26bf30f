// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a descriptive name. It
// hands on to a real composable lambda; when real Compose calls that lambda back, the real composer
// is wrapped into the stand-in Composer before the project's block runs.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaBox implements TwoArgLambda, ThreeArgLambda, Wrapped {
    public final ComposableLambda real;

    public ComposableLambdaBox(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    public ComposableLambdaBox(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return real.invoke(Composer.real(composer), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Composer.real(composer), (Integer) changed);
    }

    /** The block real Compose calls, with the composer wrapped for the project's code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Body implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        public Body(Object block) {
            this.block = block;
        }

        /**
         * The block's arity: Kotlin's casts to a function type (ComposableLambdaImpl's) check it, and
         * without it a class implementing several FunctionN counts as the first one only.
         */
        @Override
        public int getArity() {
            if (block instanceof Function4) {
                return 4;
            }
            return block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }
    }
}
