package unnamed;

public final class SneakyThrowingTask extends ExecBase {
  public final CheckedAction task;

  public SneakyThrowingTask(CheckedAction task) {
    this.task = task;
  }

  @Override public final void perform() {
    try {
      this.task.execute();
    } catch (Throwable t) {
      // Rethrows the original throwable, checked or not, without wrapping it.
      this.<RuntimeException>rethrow(t);
    }
    // Reached only when execute returns normally, so perform never completes normally.
    throw new TaskEndedException();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private <T extends Throwable> void rethrow(Throwable t) throws T {
    // The cast is erased, so nothing is checked at runtime and any Throwable passes through.
    throw (T) t;
  }
}
