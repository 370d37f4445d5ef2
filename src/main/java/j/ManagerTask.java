package j;

public final class ManagerTask implements Task {

  // The host is accepted but not kept.
  ManagerTask(TaskHost host) {
  }

  public final void run() {
    // Fetches the Manager instance on every run, since this task holds no state.
    Manager.getInstance().perform();
  }
}
