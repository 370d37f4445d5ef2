/*
 * Opens a price-entry prompt on the shared session, handing it a handler built from this action
 * and its callback, then activates that session.
 */
package game;

final public class PriceInputAction
   implements Action {

   final ActionOwner owner;
   private final Callback callback;

   PriceInputAction(ActionOwner owner, Callback callback) {
      this.owner = owner;
      this.callback = callback;
   }

   public final void onAction() {
      AppState.session.showInput("Nhập giá", new PriceInputHandler(this, this.callback), 3, 10, true);
      // Switches the shared active panel to the session only after its input prompt has been set
      // up.
      AppState.panel = AppState.session;
   }
}
