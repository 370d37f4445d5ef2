/*
 * Waits twenty seconds, then, if the shared handler is still ready, closes its connection and
 * clears its flags before resetting the controller.
 */
package j;

import javax.microedition.io.Connection;

public final class DelayedStarter implements Runnable {
   private State state;

   DelayedStarter(State state) {
      this.state = state;
   }

   public final void run() {
      try {
         // An interrupt ends the wait early, and the check below still runs.
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
      }

      // Still flagged after the delay: close the connection and reset the handler.
      if (this.state.handler.ready) {
         // Close failures are swallowed, so the flags are still reset.
         try {
            ((Connection) Opener.open(this.state.handler)).close();
         } catch (Exception e) {
         }

         Opener.closed = true;
         this.state.handler.ready = false;
         this.state.handler.active = false;
         Logger logger = this.state.handler.logger;
         Controller.instance.reset();
      }

   }
}
