package game;

public final class KickMemberPrompt
implements MenuAction {
    final ClanScreen screen;

    KickMemberPrompt(ClanScreen screen) {
        this.screen = screen;
    }

    // Asks whether the selected member should be removed from the clan.
    @Override
    public final void confirmKick() {
        // The static selectedIndex must point into members, which must hold PlayerInfo entries, or
        // elementAt throws.
        ConfirmDialog.show("B\u1ea1n c\u00f3 ch\u1eafc mu\u1ed1n m\u1eddi " + ((PlayerInfo)this.screen.members.elementAt(ClanScreen.selectedIndex)).name + " kh\u1ecfi bang kh\u00f4ng ?", new KickMemberConfirm(this));
    }
}
