/*
 * Captures an index range and step once, then on execute hands them to the delegate's target for
 * processing before triggering the shared updater.
 */
package mod;

public final class Nhan_Mod_Theo_Yeu_Cau_ProcessTask implements Nhan_Mod_Theo_Yeu_Cau_Task {
  private Nhan_Mod_Theo_Yeu_Cau_TaskHost delegate;
  private final int firstIndex;

  private final int lastIndex;

  private final short stepSize;

  Nhan_Mod_Theo_Yeu_Cau_ProcessTask(
    Nhan_Mod_Theo_Yeu_Cau_TaskHost delegate,
    int firstIndex,
    int lastIndex,
    short stepSize
  ) {
    this.delegate = delegate;
    this.firstIndex = firstIndex;
    this.lastIndex = lastIndex;
    this.stepSize = stepSize;
  }

  public final void execute() {
    delegate.target.process(firstIndex, lastIndex, stepSize);
    // Runs only after process returns; if process throws, this update is skipped.
    Nhan_Mod_Theo_Yeu_Cau_Updater.update();
  }
}
