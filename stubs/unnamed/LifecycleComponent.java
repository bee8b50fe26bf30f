// Stand-in for the base that RequestCanceller.java extends: a component whose pending work can be
// cancelled; no job runs through it.
package unnamed;

public abstract class LifecycleComponent {
    public abstract void cancelAll();
}
