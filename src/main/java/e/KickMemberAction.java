package e;

public final class KickMemberAction
    implements Action
{

    final ClanScreen screen;

    KickMemberAction(ClanScreen clanScreen)
    {
        screen = clanScreen;
    }

    // Asks for confirmation before removing the selected member from the clan.
    public final void perform()
    {
        // The screen must also be a ClanInfo, and the static selectedIndex must lie within
        // members.
        Dialogs.showConfirm((new StringBuffer("Bạn có chắc muốn mời ")).append(((ClanInfo)screen).members.elementAt(ClanScreen.selectedIndex).name).append(" khỏi bang không ?").toString(), new KickMemberConfirm(this));
    }
}
