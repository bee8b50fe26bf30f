// Stand-in for an R8-merged class under its obfuscated name. In CleanerUi it is the type of a running
// app's entry (AppListItem's app; xh is one kind of it); other files call statics R8 merged into it.
package unnamed;

public class kb0 {
    /** CoroutineScopeKt.isActive; a missing scope counts as active. */
    public static boolean u(f80 scope) {
        return scope == null || kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block) for a library block (plain: nothing runs). */
    public static Object i(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The context's frame clock (plain). */
    public static Clock p(Object context) {
        return new Clock();
    }

    public static class Clock {
        public Object a(Object frames, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
