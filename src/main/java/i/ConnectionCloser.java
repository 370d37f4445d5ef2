/*
 * Timeout watchdog that force-closes a link's connection left open after a delay, clears the
 * link's flags and refreshes the current controller.
 */
package i;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {
  private Link link;

  ConnectionCloser(Link link1) {
    this.link = link1;
  }

  // Waits 20 seconds, then closes the link's connection if it is still open.
  public final void run() {
    try {
      // An interrupt cuts the wait short and falls through to the open check.
      Thread.sleep(20000L);
    } catch (InterruptedException interruptedException) {
    }
    if (this.link.open) {
      try {
        ((Connection)ConnectionManager.connection(this.link)).close();
      } catch (Exception exception) {
      }
      // Reached even when close throws, so the flags below are still reset.
      ConnectionManager.ready = true;
      this.link.open = false;
      this.link.busy = false;
      Queue queue = this.link.state.queue;
      MainController.current.refresh();
    }
  }
}
