/*
 * Menu action that opens a price input on the shared game session, passing this command and its
 * validator to the listener.
 */
package c;

public final class PriceInputCommand implements MenuAction {
   final Item item;
   private final Validator validator;

   PriceInputCommand(Item item, Validator validator) {
      this.item = item;
      this.validator = validator;
   }

   public final void perform() {
      Game.session.openInput("Nhập giá", new PriceInputListener(this, this.validator), 3, 10, true);
      // Makes that session the active one once the input is open.
      Game.activeSession = Game.session;
   }
}
