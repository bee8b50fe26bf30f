package unnamed;

public final class PendingRunnable implements Runnable {
    public final int action;
    public final PendingOwner owner;

    public PendingRunnable(PendingOwner owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        PendingOwner owner = this.owner;
        switch (action) {
            case 0:
                PendingOwner.dispatchPending(owner);
                return;
            default:
                owner.refresh();
                return;
        }
    }
}
