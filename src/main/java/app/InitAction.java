/*
 * Runs a fixed startup sequence: core init, logger flush, timer start, schedule call, then handler
 * stop.
 */
package app;

public final class InitAction implements Action {
   InitAction() {
   }

   @Override
   public final void perform() {
      Core.init();
      Core.logger.flush();
      Timers.getTimer().start();
      Scheduler.schedule(0, null);
      Handlers.getHandler().stop();
   }
}
