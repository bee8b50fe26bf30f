// Stand-in for Hilt's GeneratedComponentManager, under the name this code calls it; it is the real
// dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
