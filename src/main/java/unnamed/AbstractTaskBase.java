package unnamed;

/**
 * Declares no members of its own beyond those of BaseTask.
 */
public abstract class AbstractTaskBase extends BaseTask {
}
