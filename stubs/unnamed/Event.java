// Stand-in for the event an EventHandler handles (a library class that could not be identified); no
// job runs through it.
package unnamed;

public class Event {
}
