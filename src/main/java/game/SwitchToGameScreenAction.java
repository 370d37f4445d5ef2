/*
 * Makes the game screen current, then applies the shared metric counters, timings and its config
 * to it.
 */
package game;

public final class SwitchToGameScreenAction implements Action
{
    SwitchToGameScreenAction() {
    }

    public final void update() {
        (GameState.currentScreen = GameState.gameScreen).apply(GameData.metrics.counters, GameData.metrics.timings, GameState.gameScreen.config);
    }
}
