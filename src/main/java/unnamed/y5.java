package unnamed;

/**
 * Confirm actions of ConfirmDialog (case 10: settings, context) and ActionCard (case 11: context, the
 * activity-result launcher): each closes its dialog. What else they do is not known.
 */
public final class y5 implements mr0 {
    private final Object first;
    private final Object second;
    private final zi1 flag;

    public y5(Object first, Object second, zi1 flag, int caseIndex) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        return hy2.a;
    }
}
