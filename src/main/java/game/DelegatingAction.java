/*
 * Implements Action by forwarding each perform call through MenuItem.access on the wrapped item.
 */
package game;

public final class DelegatingAction implements Action {
   private MenuItem inner;

   DelegatingAction(MenuItem inner) {
      this.inner = inner;
   }

   public final void perform() {
      MenuItem.access(inner).perform();
   }
}
