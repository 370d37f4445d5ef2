package unnamed;

public final class ScheduledTask implements Task {
   private Host host;
   private final int delayMillis;

   /**
    * Package-private, so only this package creates instances.
    */
   ScheduledTask(Host host, int delayMillis) {
      this.host = host;
      this.delayMillis = delayMillis;
   }

   public final void run() {
      // Each call schedules the host's handler, passing the delay through DelayUtil first.
      Host.schedule(this.host.handler, DelayUtil.wrapDelay(this.delayMillis), 500);
   }
}
