/*
 * Task whose start call configures the shared Controller with byte 1, then refreshes Session and
 * resets its Logger.
 */
package game;

public final class StartTask implements Task {

   StartTask(TaskHost host) {
      super();
   }

   public final void start() {
      Controller.getInstance().configure((byte)1);
      Session.refresh();
      Session.Logger.reset();
   }
}
