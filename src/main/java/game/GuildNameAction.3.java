package game;

/**
 * Holds the payload and offset until the prompt opens, then hands them to its input handler.
 */
public final class GuildNameAction implements MenuAction {
    final MenuController outer;
    private final short[] payload;
    private final int offset;

    GuildNameAction(MenuController outer, short[] s, int off) {
        this.outer = outer;
        // The array reference is kept, so later changes by the caller show up here.
        this.payload = s;
        this.offset = off;
    }

    @Override
    public final void showGuildName() {
        // Open the text prompt for the guild name
        ScreenManager.inputDialog.addRow("Tên bang hội của bạn", new GuildNameInputHandler(this, this.payload, this.offset), 0, 25, true);
        // Make the prompt the active dialog
        InputDialog current;
        ScreenManager.currentDialog = current = ScreenManager.inputDialog;
    }
}
