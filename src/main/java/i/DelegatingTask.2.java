package i;

/**
 * 将任务交由工人做.
 *
 * @see Worker
 */
public final class DelegatingTask implements Task {
  private Worker worker;

  /**
   * 创建一个新的委任任务的实例.
   *
   * @param worker 处理任务的工人
   */
  DelegatingTask(Worker worker) {
    this.worker = worker;
  }

  @Override
  public final void run() {
    // A null worker throws NullPointerException here, not in the constructor.
    worker.execute();
  }
}
