/*
 * Marks the game stats as started at level 4, sets a timeout of 19, blocks the calling thread for
 * 500 ms, resets the timeout, then prepares GameScreen and shows MainScreen before clearing the
 * busy and started flags.
 */
package game;

public class WaitEndTask implements Action {

    @Override
    public final void perform() {
        // Wall-clock start time in epoch milliseconds, taken before any other setup step.
        Game.stats.startTime = System.currentTimeMillis();
        Game.stats.flag = true;
        Game.stats.level = 4;
        TimeoutManager.getInstance().setTimeout(19);
        ThreadUtil.sleep(500L);
        TimeoutManager.getInstance().reset();
        GameScreen.prepare();
        GameScreen.show(MainScreen.getInstance(), 0, 0);
        // Both wait flags are cleared only after the screen is shown.
        Game.busy = false;
        Game.session.state.started = false;
    }
}
