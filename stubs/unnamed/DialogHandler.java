// Stand-in for the ads SDK's dialog handler that DialogCancelListener.java calls; no job runs through it.
package unnamed;

public interface DialogHandler {
    void dismiss(Object target);
}
