/*
 * Adds a field with a listener seeded by the stored quantity to the shared input dialog, then
 * makes that dialog active.
 */
package c;

public final class QuantityField implements Action {
   private final int quantity;

   QuantityField(MenuHost host, int quantity) {
      this.quantity = quantity;
   }

   public final void apply() {
      Globals.inputDialog.addField("Số lượng", new QuantityListener(this, this.quantity), 3, 10, true);
      InputDialog dialog;
      Globals.active = dialog = Globals.inputDialog;
   }
}
