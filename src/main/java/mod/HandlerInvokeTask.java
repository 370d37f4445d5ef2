package mod;

/**
 * The group is read when run executes, not when the task is built.
 */
public final class HandlerInvokeTask
    implements Task {
  private final int index;
  private final int count;
  private final boolean enabled;

  HandlerInvokeTask(
      TaskSource source, int index, int count, boolean enabled) {
    this.index = index;
    this.count = count;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    // Handler table is indexed by the current group first, then by this task's slot
    HandlerTable
      .table[GroupState.
      current][index].
      invoke(count, enabled);
    // Runs only after invoke returns; if invoke throws, this call is skipped.
    Tasks.finish();
  }
}
