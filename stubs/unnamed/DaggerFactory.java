// Stand-in for dagger's Factory (a DaggerProvider) under the name TaskFactory.java implements; no job
// runs through it.
package unnamed;

public interface DaggerFactory extends DaggerProvider {
}
