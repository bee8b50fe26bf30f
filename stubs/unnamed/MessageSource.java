// Stand-in for the source of a message that TaskHolder.java is built with; no job runs through it.
package unnamed;

public interface MessageSource {
}
