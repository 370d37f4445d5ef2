/*
 * Toggles the shared pause state as an Action: it refreshes the game, consumes a pending resume
 * request while running, resets the timer, then flips the flag.
 */
package g;

final public class ModController 
implements Action {
	
	private MainCanvas canvas;
	
	ModController( MainCanvas view) {
		canvas = view;
	}

	@Override
	final public void 
    execute() {
      
		GameManager.refresh();
      // The check reads the pause flag before the flip below, so it only fires when the game was
      // running.
      if ( ( !GameManager.paused ) && GameFlags.resumeRequested ) {
      	
         this.canvas.needsRepaint = true;
         GameFlags.resumeRequested = false;
         
      }

      GameData.timer = 0;
      // flip the state and force the shared canvas to re-layout
      GameManager.paused = !GameManager.paused;
      GameManager.canvas.sizeChanged(0, 0);
      GameManager.pending = false;
   }

}
