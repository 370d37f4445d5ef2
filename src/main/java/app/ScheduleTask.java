/*
 * A Task that, each time it runs, schedules its owner's handler through Controller.schedule, using
 * a delay computed from the interval given at construction.
 */
package app;

public final class ScheduleTask implements Task {
  private Controller owner;
  
  private final int interval;
  
  ScheduleTask(Controller owner, int interval) {
    this.owner = owner;
    this.interval = interval;
  }
  
  public final void run() {
    Controller.schedule(owner.handler, Timing.toDelay(this.interval), 500);
  }
}
