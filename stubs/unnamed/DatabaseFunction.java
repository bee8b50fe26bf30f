// Stand-in for the event store's Function (work on an open SQLite database) that TaskHolder.java
// implements; no job runs through it.
package unnamed;

public interface DatabaseFunction {
    Object runOnDatabase(Object database);
}
