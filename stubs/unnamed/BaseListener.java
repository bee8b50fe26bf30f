// Stand-in for the handler (an Action) that EventChannelHolder.java stores; no job runs through it.
package unnamed;

public interface BaseListener extends Action {
}
