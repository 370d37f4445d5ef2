package c;

public final class DropItemAction implements IActionListener {

   final GameScreen screen;

   DropItemAction(GameScreen screen, int position) {
      this.screen = screen;
      this.position = position;
   }

   // Asks the player to confirm before the item at this position is dropped.
   public final void onClick() {
      // Nothing is dropped here; the confirm action receives the position.
      DialogHelper.showConfirm("Bạn muốn bỏ vật phẩm này không ?", new ConfirmDropItemAction(this, this.position));
   }

   /**
    * The position is fixed at construction, so each slot needs its own listener.
    */
   private final int position;
}
