// Stand-in for a resolved handler entry that HandlerResolver.java names; only its type is named, no job runs through it.
package unnamed;

public class ResolvedEntry {
}
