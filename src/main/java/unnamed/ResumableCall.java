package unnamed;

/**
 * Continuation that stores its last resume input and result, and
 * forwards resumed invocations back into the owning function.
 */
public final class ResumableCall extends Continuation2 {

    /** The owning {@code SuspendFunctionOwner} whose {@code runSuspending} method is called on resume. */
    public final SuspendFunctionOwner owner;

    /** Result passed to the latest resume. */
    public Object input;

    /** Bit flags; bit 31 is set each time {@code invokeSuspend} runs. */
    public int flags;

    /** State saved by the owning function across suspension. */
    public Object savedArgs;

    /** Further state saved by the owning function across suspension. */
    public Object savedLocal;

    /**
     * completion goes to the superclass. The owner is called again on every resume.
     */
    public ResumableCall(SuspendFunctionOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Integer.MIN_VALUE has only bit 31 set, so this OR leaves the other flag bits unchanged.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters the owner with this object so it can read input and its saved state. Its
        // return value goes straight back to the caller.
        return this.owner.runSuspending(this);
    }
}
