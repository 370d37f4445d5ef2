/*
 * Sets static task mode 1, stops the game, then shows a fixed message through the config given at
 * construction.
 */
package d;

public final class MessageTask implements Task {
    private TaskConfig config;

    MessageTask(TaskConfig tc) {
        config = tc;
    }

    public final void run() {
        TaskConfig.mode = 1;
        Game.stop();
        config.show(new Message("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
