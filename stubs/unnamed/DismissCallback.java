// Stand-in for the ads SDK's dismiss callback that DialogCancelListener.java calls; no job runs through it.
package unnamed;

public interface DismissCallback {
    void onDismiss();
}
