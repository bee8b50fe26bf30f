// Stand-in for the event channel that EventChannelHolder.java names; only its type is named, no job runs through it.
package unnamed;

public interface Channel {
}
