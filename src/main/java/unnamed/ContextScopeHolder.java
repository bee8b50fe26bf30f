package unnamed;

public final class ContextScopeHolder implements CoroutineScopeHandle {
    public final CoroutineContextRef coroutineContext;

    public ContextScopeHolder(CoroutineContextRef coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /**
     * Returns the context given at construction; the final field never changes.
     */
    @Override
    public final CoroutineContextRef i() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
