package f;

public final class ProcessTask implements Task {
  private Processor delegate;

  private final Entry source;

  private final int index;

  /**
   * Package-private, so only code in package f can build these tasks.
   */
  ProcessTask(
      Processor delegate,
      Entry source,
      int index) {
    this.delegate = delegate;
    this.source = source;
    this.index = index;
  }

  public final void run() {
    // Gives the processor only the entry's id and the stored index, not the entry.
    this.delegate.process(this.source.id, this.index);
  }
}
