/*
 * A task that, when executed, hands the scheduler's r to Scheduler.schedule with a scaled delay.
 */
package f;

public final class DelayedTask implements Task {

  private Scheduler scheduler;
  private final int delayMillis;

  DelayedTask(final Scheduler scheduler, int delayMillis) {
    this.scheduler = scheduler;
    this.delayMillis = delayMillis;
  }

  @Override
  public final void execute() {
    // The stored delay goes through Timing.scale first; the 500 is passed unchanged.
    Scheduler.schedule(scheduler.r, Timing.scale(delayMillis), 500);
  }

}
