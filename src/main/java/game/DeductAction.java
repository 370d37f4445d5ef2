/*
 * Subtracts getPrice(1) from the player's money, then selects item 0 on the canvas screen and
 * refreshes the game screen.
 */
package game;

public final class DeductAction implements Action {
   private Controller delegate;

   DeductAction(Controller delegate) {
      this.delegate = delegate;
   }

   public final void perform() {
      Game.player.money -= Game.player.getPrice(1);
      GameCanvas.screen.select(0);
      GameScreen.refresh();
   }
}
