/*
 * Applying adds a quantity input field to the host session, then installs that session as the host
 * panel.
 */
package i;

public final class QuantityField implements Feature {
   private final int quantity;

   QuantityField(Owner owner, int size) {
      this.quantity = size;
   }

   public final void apply() {
      Host.session.addField("Số lượng", new QuantityListener(this, this.quantity), 3, 10, true);
      Host.panel = Host.session;
   }
}
