/*
 * On each refresh, reloads the wrapped Output first, then calls the static Screen.update.
 */
package app;

public final class OutputRefreshListener implements RefreshListener {
   private Output output;

   OutputRefreshListener(Output output) {
      this.output = output;
   }

   public final void refresh() {
      this.output.reload();
      Screen.update();
   }
}
