/*
 * Runs the supplied Worker's execute method whenever this Task is run.
 */
package i;

public final class DefaultTask implements Task {
  private Worker worker;

  DefaultTask(Worker worker) {
    this.worker = worker;
  }

  @Override public final void run() {
    worker.execute();
  }
}
