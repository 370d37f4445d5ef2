/*
 * Implements Action: start passes the stored index and the value 1 to the host's controller's
 * update, then calls Updater.refresh.
 */
package mod;

public final class SelectAction implements Action {
   private Host host;
   private final int index;

   SelectAction(Host host, int index) {
      this.host = host;
      this.index = index;
   }

   public final void start() {
      this.host.controller.update(this.index, 1);
      Updater.refresh();
   }
}
