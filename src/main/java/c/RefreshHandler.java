/*
 * Click handler that ignores its owner screen and refreshes the game screen on every click.
 */
package c;

public final class RefreshHandler implements ClickHandler {

   RefreshHandler(OwnerScreen owner) {
   }

   public final void onClick() {
      GameScreen.refresh();
   }
}
