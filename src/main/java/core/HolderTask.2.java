package core;

public final class HolderTask implements Task {
  private final ValueHolder holder;

  HolderTask(Owner owner, ValueHolder holder) {
    // Only the holder is stored, so its value is read when run executes.
    this.holder = holder;
  }

  public final void run() {
    // Hand the held value to the shared manager, then notify listeners.
    Manager.getInstance().handle(holder.value);
    Notifier.refresh();
  }
}
