/*
 * Action whose perform call ends the game through Game.finish.
 */
package game;

public final class Finisher implements Action {
    Finisher(GameScreen scene) {
    }

    public final void perform()
    {
    	Game.finish();
    }
}
