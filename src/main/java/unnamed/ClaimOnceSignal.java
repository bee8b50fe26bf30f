package unnamed;

public final class ClaimOnceSignal extends SignalFuture {
    /**
     * Returns true, after running SignalFuture.b, only when SignalFuture.p.x(this, null, SignalFuture.q) succeeds.
     */
    public final boolean tryComplete(Object r) {
        if (SignalFuture.p.x(this, null, SignalFuture.q)) {
            SignalFuture.b(this);
            return true;
        }
        return false;
    }
}
