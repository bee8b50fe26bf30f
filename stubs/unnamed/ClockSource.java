// Stand-in for the clock source that TaskFactory.java names; only its type is named, no job runs through it.
package unnamed;

public interface ClockSource {
}
