// Stand-in for a holder of a service callback that TaskHolder.java implements; no job runs through
// it.
package unnamed;

public interface CallbackHolder {
    void setCallback(ServiceCallback callback);
}
