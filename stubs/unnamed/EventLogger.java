// Stand-in for the stores' event logger that TaskFactory.java names; only its type is named, no job runs through it.
package unnamed;

public interface EventLogger {
}
