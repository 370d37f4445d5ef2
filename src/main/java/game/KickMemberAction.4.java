package game;

public final class KickMemberAction implements MenuAction
{
    final ClanScreen clanScreen;
    
    KickMemberAction(final ClanScreen clanScreen) {
        this.clanScreen = clanScreen;
    }
    
    // Asks for confirmation before expelling the selected member from the clan.
    public final void removeMember() {
        // Uses the static selected index, which must be within members' range or elementAt throws.
        MessageBox.showConfirm(new StringBuffer("Bạn có chắc muốn mời ").append(((ClanMember)this.clanScreen.members.elementAt(ClanScreen.selectedIndex)).name).append(" khỏi bang không ?").toString(), new KickMemberConfirmHandler(this));
    }
}
