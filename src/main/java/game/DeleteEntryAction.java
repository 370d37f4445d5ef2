package game;

public final class DeleteEntryAction implements Action {
	
	DeleteEntryAction(FriendList data) {
		this.data=data;
	}

	// Asks for confirmation before deleting; an empty list only gets a notice.
	public final void perform() {
		if (data.items.size() == 0) {
			Dialogs.showMessage("Danh sách trống");
			return;
		}
		// Nothing is removed here; the deletion is left to RemoveFriendHandler.
		Dialogs.showConfirm("Bạn có muốn xóa người này không ?",
				new RemoveFriendHandler(data));
	}

	final FriendList data;
}
