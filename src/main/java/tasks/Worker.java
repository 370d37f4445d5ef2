package tasks;

/**
 * Task that hands its index and flag, together with the pool's current
 * value, to the source's target, then flushes the pool.
 */
public final class Worker implements Task {
  private Source source;
  private final int index;
  private final byte flag;

  Worker(Source source, int index, byte flag) {
    this.source = source;
    this.index = index;
    this.flag = flag;
  }

  public final void run() {
    // The pool's current value is read before flushing, so the flush never alters what gets
    // submitted.
    source.target.submit(index, flag, Pool.context.current.get());
    Pool.flush();
  }

}
