// Stand-in for a runnable R8 merged in the ads SDK (mode says which; the decompiler named it TaskRunnable
// too) that HashCodeMapListener.java (modes 12, 13) and BackgroundTask.java (22, a drawable for the ad
// view) queue; what each mode does is the SDK's own ad engine and is not stood in. No job runs through it.
package unnamed;

public class ModeTask implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object value;

    public ModeTask(int mode, Object owner) {
        this(mode, owner, null);
    }

    public ModeTask(int mode, Object owner, Object value) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ads SDK task " + mode + " is not stood in");
    }
}
