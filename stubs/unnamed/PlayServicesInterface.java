// Stand-in for a Play services interface that the binder stub base (AidlStub) carries; no member of it is
// called, no job runs through it.
package unnamed;

public interface PlayServicesInterface {
}
