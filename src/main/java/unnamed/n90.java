package unnamed;

/**
 * A dialog button that calls its callback (case 8 PromptDialog's confirm; 5, 6, 7, 9, 10, 11 the
 * dismiss buttons). Their labels are not known, so they draw nothing yet.
 */
public final class n90 implements bs0 {
    private final mr0 onClick;
    private final xl0 colors;
    private final int caseIndex;

    public n90(mr0 onClick, xl0 colors, int caseIndex) {
        this.onClick = onClick;
        this.colors = colors;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        u30 c = (u30) composer;
        int flags = (Integer) changedArg;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
        }
        return hy2.a;
    }
}
