package unnamed;

/** movableContentOf's composable (case 11): inserts the movable content here. */
public final class MovableContentInserter implements TwoArgLambda {
    private final BoxedMovableContent content;

    public MovableContentInserter(int caseIndex, BoxedMovableContent content) {
        this.content = content;
    }

    /** The recomposer's apply observer (case 13), as ServiceActionCoroutine builds it: plain. */
    public MovableContentInserter(int caseIndex, RecomposerCore recomposer) {
        this.content = null;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        Composer.real(composer).insertMovableContent(content.real, kotlin.Unit.INSTANCE);
        return UnitSingleton.INSTANCE;
    }
}
