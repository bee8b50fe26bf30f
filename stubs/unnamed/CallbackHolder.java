// Stand-in for a holder of a service callback that TaskHolder.java implements (MessageParser.java names the type); no job runs through
// it.
package unnamed;

public interface CallbackHolder {
    void setCallback(ServiceCallback callback);
}
