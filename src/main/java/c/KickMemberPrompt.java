package c;

public final class KickMemberPrompt implements Action{
   final ClanMenu menu;
   KickMemberPrompt( ClanMenu menu) {
		this.menu = menu;
	}
	// Asks for confirmation before removing the selected member from the clan.
	public final void confirmInvite(){
		 // ClanMenu.selectedIndex must be a valid index into menu.members, or elementAt throws.
		 DialogManager.showConfirm("Bạn có chắc muốn mời " + ((Player)menu.members.elementAt(ClanMenu.selectedIndex)).name + " khỏi bang không ?"
			,new KickMemberConfirmHandler( this));
	}

	public final void execute(){
		confirmInvite();
	}
}
