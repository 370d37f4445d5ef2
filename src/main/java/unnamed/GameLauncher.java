/*
 * Exits the game by telling the shared GameMidlet instance, cast to MIDlet, it is destroyed.
 */
package unnamed;

import game.GameMidlet;

import lib.MIDlet;

public final class GameLauncher implements ExitHandler {
    
    GameLauncher() {
    }
    
    @Override
    public final void exitGame() {
            ((MIDlet) GameMidlet.instance)
                    .notifyDestroyed();
    }
}
