// Stand-in for dagger's Lazy under the name TaskFactory.java passes on; no job runs through it.
package unnamed;

public interface DaggerLazy {
    Object get();
}
