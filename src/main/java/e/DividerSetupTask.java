/*
 * Runs Divider.use().setup with 0 and null, then Numbers.intersect; the settings argument is
 * ignored.
 */
package e;

/**
 * Holds no state, so every run makes the same two calls.
 */
public final class DividerSetupTask implements Task {

  DividerSetupTask(Settings settings) {
  }

  @Override
  public final void run() {
    Divider.use().setup(0, null);
    Numbers.intersect();
  }
}
