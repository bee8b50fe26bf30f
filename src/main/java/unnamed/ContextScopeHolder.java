package unnamed;

public final class ContextScopeHolder implements f80 {
    public final v70 coroutineContext;

    public ContextScopeHolder(v70 coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /**
     * Returns the context given at construction; the final field never changes.
     */
    @Override
    public final v70 i() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
