// Stand-in for an event that TaskHolder.java stores in the event database; no job runs through it.
package unnamed;

public class EventRecord {
}
