/*
 * Menu action that shows a confirmation dialog naming the selected clan member, handing itself to
 * a ConfirmListener that receives the answer.
 */
package unnamed;

public final class ClanInviteAction										// Đối tượng chọn mời thành viên khỏi bang
	implements MenuAction
{
	final ClanList										clanList;

	ClanInviteAction(ClanList ClanList)
	{
		clanList 											= ClanList;
	}

	public final void invokeAction()
	{
		// The index is the static ClanList.selectedIndex and must be within clanList.members, or
		// elementAt throws.
		ConfirmDialog.show( "B\u1ea1n c\u00f3 ch\u1eafc mu\u1ed1n m\u1eddi " + ((ClanMember)clanList.members.elementAt(ClanList.selectedIndex)).name + " kh\u1ecfi bang kh\u00f4ng ?",
							new ConfirmListener(this)
							);
	}
}
