/*
 * Asks for confirmation before removing the clan member at ClanScreen's selected index, handing
 * this action to a KickConfirmHandler.
 */
package game;

public final class KickMemberAction implements MenuAction {
    final ClanScreen screen;
    
    KickMemberAction(ClanScreen owner) {
        screen = owner;
    }
    
    public final void confirmKick() {
        // The index is a static field on ClanScreen, while the member list comes from this
        // action's own screen.
        MessageBox.showConfirm("B\u1ea1n c\u00f3 ch\u1eafc mu\u1ed1n m\u1eddi " + ((Player)screen.members.elementAt(ClanScreen.selectedIndex)).name + " kh\u1ecfi bang kh\u00f4ng ?", new KickConfirmHandler(this));
    }
}
