// Stand-in for the task base that AbstractTaskBase.java names; only its type is named, no job runs through it.
package unnamed;

public abstract class BaseTask {
}
