/*
 * Turns a pixel position from the game context into tile coordinates by integer division by 16 and
 * hands them to the context's tile handler. For example, x 40 and y 17 give tile 2, 1, and x -20
 * gives -1.
 */
package g;

public final class TileHandlerCall
   implements Action {
   private GameContext options;

   TileHandlerCall(GameContext value) {
      this.options = value;
   }

   /**
    * Integer division truncates toward zero, so positions -15 through 15 both give tile 0.
    */
   public final void run() {
      // position values are scaled down by 16 before being handed over
      this.options.tileHandler.handleTile(this.options.position.x / 16, this.options.position.y / 16);
   }
}
