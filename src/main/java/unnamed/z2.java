package unnamed;

/**
 * Case 17: ComposeButton's confirm action (closes the dialog; what it does with the activity is not
 * known). Case 7: the text that LinkedText lays out (the annotated text as given).
 */
public final class z2 implements mr0 {
    private final Object first;
    private final Object second;
    private final int caseIndex;

    public z2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (caseIndex == 7) {
            return second;
        }
        ((zi1) second).setValue(Boolean.FALSE);
        return hy2.a;
    }
}
