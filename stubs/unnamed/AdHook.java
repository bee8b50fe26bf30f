// Stand-in for an ads SDK interface that TaskHolder.java implements; it calls no member of it, so
// none is here. No job runs through it.
package unnamed;

public interface AdHook {
}
