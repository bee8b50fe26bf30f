package unnamed;

/**
 * Dialog titles and texts (cases 4-15, in the palette's colours; their strings are not known, so
 * they draw nothing yet), and the restart of CleanerUi.ScanAnimation (built from its changed flags).
 */
public final class jc1 implements bs0 {
    private final xl0 colors;
    private final int caseIndex;
    private final int changed;

    public jc1(xl0 colors, int caseIndex, byte marker) {
        this.colors = colors;
        this.caseIndex = caseIndex;
        this.changed = 0;
    }

    public jc1(xl0 colors, int changed) {
        this.colors = colors;
        this.caseIndex = -1;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        u30 c = (u30) composer;
        if (caseIndex == -1) {
            CleanerUi.ScanAnimation(colors, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return hy2.a;
        }
        int flags = (Integer) changedArg;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
        }
        return hy2.a;
    }
}
