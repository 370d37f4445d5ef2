/*
 * Sets the shared BotCanvas.mode to 1, releases TaskLock, then has the stored canvas show a fixed
 * hint to meet the village elders.
 */
package b;

public final class ShowTaskMessageCommand implements Command {
    private BotCanvas bc;

    ShowTaskMessageCommand(BotCanvas botCanvas) {
        this.bc = botCanvas;
    }

    public final void execute() {
        BotCanvas.mode = 1;
        TaskLock.release();
        this.bc.showMessage(new StringTableEntry("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
