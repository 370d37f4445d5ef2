/*
 * Task whose run does nothing; the constructor ignores its Owner argument.
 */
package i;

public final class NoOpTask implements Task {
  NoOpTask(final Owner owner) {
  }

  @Override public final void run() {
  }
}
