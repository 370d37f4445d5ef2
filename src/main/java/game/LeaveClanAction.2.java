package game;

/**
 * Action run after leaving the clan: resets the player's clan and shows a notice.
 */
public final class LeaveClanAction implements Action {
    private Settings settings;

    LeaveClanAction(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        Service.getInstance()
                .leaveClan();
        // -1 marks the player as having no clan
        Game.screen.player.clanId = -1;
        // Refresh runs after clanId is cleared, so the redrawn screen no longer shows the old
        // clan.
        Game.screen.refresh();
        settings.update();
        Game.showNotice("Rời bang thành công");
    }
}
