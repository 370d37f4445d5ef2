/*
 * An Action that forwards its stored retryCount and mode to the source's delegate through
 * sendCommand, then refreshes GameScreen.
 */
package game;

public final class ForwardingTask
implements Action {
    private TaskHost source;
    private final int retryCount;
    private final byte mode;

    ForwardingTask(TaskHost source, int retryCount, byte mode) {
        this.source = source;
        this.retryCount = retryCount;
        this.mode = mode;
    }

    @Override
    public final void perform() {
        // Game.settings.value is read when perform runs, not at construction, so it sends the
        // setting current at that moment.
        this.source.delegate.sendCommand(this.retryCount, this.mode, Game.settings.value);
        GameScreen.refresh();
    }
}
