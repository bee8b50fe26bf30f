package unnamed;

/** LinkedText's "measure links now" test (cases 0 and 1): only with a link state. */
public final class LinkStateCheck implements NoArgLambda {
    private final LinkedTextScope linkState;

    public LinkStateCheck(LinkedTextScope linkState, int caseIndex) {
        this.linkState = linkState;
    }

    @Override
    public Object a() {
        return linkState != null;
    }
}
