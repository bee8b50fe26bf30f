// Stand-in for the exception SneakyThrowingTask.java ends with; no job runs through it.
package unnamed;

public class TaskEndedException extends RuntimeException {
}
