/*
 * Task that ignores its source and does nothing when run.
 */
package mod;

public final class Idle implements Task {
    Idle(Source source) {}

    public final void run() {
      // Do nothing
    }
}
