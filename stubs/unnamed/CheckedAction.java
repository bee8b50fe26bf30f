// Stand-in for the action that SneakyThrowingTask.java runs; no job runs through it.
package unnamed;

public interface CheckedAction {
    void execute() throws Exception;
}
