/*
 * Runs the screen's update, then empties its items and drops its text list.
 */
package game;

public final class ScreenListCleaner implements Action {
	ScreenListCleaner(GameScreen main){
		this.main = main;
	}
	private GameScreen main;
    public final void perform(){
      main.update();
      // Empties main.items only after the update runs, so the list dropped after it holds none.
      main.items.removeAllElements();
      GameScreen.setList(main,(String[])null);
    }
}
