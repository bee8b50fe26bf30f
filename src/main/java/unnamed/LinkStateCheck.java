package unnamed;

/** LinkedText's "measure links now" test (cases 0 and 1): only with a link state. */
public final class LinkStateCheck implements NoArgLambda {
    private final vs2 linkState;

    public LinkStateCheck(vs2 linkState, int caseIndex) {
        this.linkState = linkState;
    }

    @Override
    public Object a() {
        return linkState != null;
    }
}
