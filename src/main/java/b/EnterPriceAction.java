/*
 * Shows a price input dialog whose input goes to a PriceInputHandler for this item, then stores
 * the current session in SessionManager.lastSession.
 */
package b;

public final class EnterPriceAction implements MenuAction {
   final MenuOwner owner;
   private final Item item;

   EnterPriceAction(MenuOwner owner, Item item) {
      this.owner = owner;
      this.item = item;
   }

   @Override
   public final void show() {
      SessionManager.session.showInputDialog(
         "Nhập giá",
         new PriceInputHandler(this, this.item),
         3,
         10,
         true
      );
      // Remember the session that opened the dialog
      Session current = SessionManager.session;
      SessionManager.lastSession = current;
   }
}
