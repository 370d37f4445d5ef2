package tasks;

/**
 * Task that does nothing.
 */
public final class NoopTask implements Task {

  NoopTask(Owner owner) {
  }

  /**
   * Has no effect, so it may run any number of times.
   */
  public final void run() {
  }

}
