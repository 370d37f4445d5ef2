/*
 * Shows a confirmation dialog naming the selected clan member, and hands the answer to a
 * KickConfirmListener bound to this action.
 */
package game;

public final class KickMemberAction implements Action {
  public final void perform() {
    // The name comes from holder.members at the static ClanScreen.selectedIndex, which must be a
    // valid index.
    Dialogs.showConfirm(new StringBuffer("B\u1ea1n c\u00f3 ch\u1eafc mu\u1ed1n m\u1eddi ").append(((ClanMember) this.holder.members.elementAt(ClanScreen.selectedIndex)).name).append(" kh\u1ecfi bang kh\u00f4ng ?").toString(), 
        new KickConfirmListener(this));
  }

  KickMemberAction(ClanScreen holder_new) {
    this.holder = holder_new;
  }

  final ClanScreen holder;
}
