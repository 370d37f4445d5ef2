/*
 * Menu action that adds a quantity item, handled by a CountHandler given this action and its
 * stored count, to the session.
 */
package b;

public final class Tally implements MenuAction {
   private final int count;

   Tally(Owner owner, int count) {
      this.count = count;
   }

   public final void perform() {
       Session session = GameContext.session;
       String value = "Số lượng";
       CountHandler result = new CountHandler(this, this.count);
       int mode = 3;
       int limit = 10;
       boolean flag = true;
       session.addItem(value, result, mode, limit, flag);
       // The session then becomes the current view.
       GameContext.view = GameContext.session;
   }
}
