package unnamed;

/** LinkedText's "measure links now" test (cases 0 and 1): only with a link state. */
public final class sq implements mr0 {
    private final vs2 linkState;

    public sq(vs2 linkState, int caseIndex) {
        this.linkState = linkState;
    }

    @Override
    public Object a() {
        return linkState != null;
    }
}
