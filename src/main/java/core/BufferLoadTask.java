package core;

public final class BufferLoadTask implements Task {
  /**
   * Held by reference, so caller changes before process are loaded.
   */
  private final short[] buffer;

  BufferLoadTask(TaskSource source, short[] buffer) {
    this.buffer = buffer;
  }

  @Override
  public final void process() {
    // Registry load completes before Controller.finish is called.
    Controller.registry.load(buffer);
    Controller.finish();
  }
}
