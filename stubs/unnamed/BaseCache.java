// Stand-in for the cache that ChildBuilder.java hands its Builder; only its type is named, no job runs
// through it.
package unnamed;

public class BaseCache {
}
