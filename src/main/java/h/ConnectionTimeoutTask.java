/*
 * Runnable watchdog: after 20 seconds, closes the connection if its state is still open, clears
 * the open and busy flags and reports a disconnect.
 */
package h;

import javax.microedition.io.Connection;

// Waits 20 seconds, then closes the connection if it is still open
public final class ConnectionTimeoutTask implements Runnable {
   private ConnectionHolder target;

    ConnectionTimeoutTask(ConnectionHolder target) {
      this.target = target;
   }

   public final void run() {
      try {
         // An interrupt is swallowed, so the open check below runs early instead of cancelling the
         // timeout.
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
      }

      if (this.target.state.open) {
         try {
            ((Connection) ConnectionManager.getConnection(this.target.state)).close();
         } catch (Exception e) {
         }

         ConnectionManager.stopped = true;
         this.target.state.open = false;
         this.target.state.busy = false;
         MessageReader reader = this.target.state.reader;
         MainApp.Logger.onDisconnect();
      }
   }
}
