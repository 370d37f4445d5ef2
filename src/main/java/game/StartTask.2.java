package game;

public class StartTask implements Task {

    @Override
    public final void start() {
        // Wall-clock start time in epoch milliseconds, taken before any other setup step.
        Game.instance.stats.startTime = System.currentTimeMillis();
        Game.instance.stats.flag = true;
        Game.instance.stats.level = 4;
        TimeoutManager.getInstance().setTimeout(19);
        DelayControl.setDelay(500L);
        TimeoutManager.getInstance().reset();
        Connection.getInstance().close();
        Connection.getInstance().send(Game.instance.screen, 0, 0);
        // Both auto flags are cleared only after the screen is sent.
        AutoState.enabled = false;
        AutoState.active = false;
    }
}
