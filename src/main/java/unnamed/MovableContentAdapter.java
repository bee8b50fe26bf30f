package unnamed;

/** movableContentOf's adapter (case 1): the movable content's one-parameter block runs the content. */
public final class MovableContentAdapter implements ThreeArgLambda {
    private final TwoArgLambda content;

    public MovableContentAdapter(int caseIndex, TwoArgLambda content) {
        this.content = content;
    }

    @Override
    public Object d(Object parameter, Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 129) != 128)) {
            content.e(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
