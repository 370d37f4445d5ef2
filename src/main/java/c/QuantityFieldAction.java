/*
 * Rendering adds a quantity field to the shared session form, then makes that form the current
 * view.
 */
package c;

public final class QuantityFieldAction implements Renderable {
   private final int quantity;

   QuantityFieldAction(Host parent, int quantity) {
      this.quantity = quantity;
   }

   public final void render() {
      // The listener gets this action and the quantity stored at construction; the label means
      // "Quantity".
      Globals.session.addQuantityField(
         "Số lượng", new QuantityListener(this, this.quantity), 3, 10, true
      );
      // Make the session form the active view.
      InputForm current;
      Globals.view = current = Globals.session;
   }
}
