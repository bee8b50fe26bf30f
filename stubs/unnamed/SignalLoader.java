// Stand-in for the ads SDK's signal source interface that SignalInteractor.java implements; no job runs
// through it.
package unnamed;

public interface SignalLoader {
    FutureResult load(Config config, Params params);

    boolean canLoad(Config config, Params params);
}
