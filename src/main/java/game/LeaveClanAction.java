package game;

public final class LeaveClanAction implements Action {

    private ClanScreen panel;

    LeaveClanAction(ClanScreen panel) {
        this.panel = panel;
    }

    @Override
    public final void perform() {
        // The server is told before the clan index is cleared and the screen redrawn.
        Service.getInstance().leaveClan();

        // after leaving the clan: clear the clan index and refresh the screen
        Game.player.clanId = -1;
        GameCanvas.screen.update();
        panel.close();
        Dialogs.showMessage("Rời bang thành công");
    }
}
