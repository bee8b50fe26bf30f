// Stand-in for the ads SDK's storage client that SignalInteractor.java names; only its type is named, no job runs through it.
package unnamed;

public interface StorageClient {
}
