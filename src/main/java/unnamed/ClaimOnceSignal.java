package unnamed;

public final class ClaimOnceSignal extends le6 {
    /**
     * Returns true, after running le6.b, only when le6.p.x(this, null, le6.q) succeeds.
     */
    public final boolean tryComplete(Object r) {
        if (le6.p.x(this, null, le6.q)) {
            le6.b(this);
            return true;
        }
        return false;
    }
}
