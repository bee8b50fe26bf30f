// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under its obfuscated
// name: h its read observer, i the thread that owns it.
package unnamed;

public class pv2 extends sh2 {
    public final sh2 parent;
    public OneArgLambda h;
    public final long i;

    public pv2(sh2 parent, OneArgLambda readObserver) {
        this.parent = parent;
        this.h = readObserver;
        this.i = FlowStates.c();
    }
}
