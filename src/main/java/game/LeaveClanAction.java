package game;

public final class LeaveClanAction implements Action {

    private Panel panel;

    LeaveClanAction(Panel panel) {
        this.panel = panel;
    }

    @Override
    public final void finish() {
        // Stored data is reloaded before the clan index is cleared and the screen redrawn.
        Storage.fetch().load();

        // after leaving the clan: clear the clan index and refresh the screen
        Game.screen.info.index = -1;
        Game.screen.update();
        panel.close();
        Game.showMessage("Rời bang thành công");
    }
}
