package c;

public final class DeleteEntryAction implements Action {
	
	DeleteEntryAction(EntryList data) {
		this.data=data;
	}

	// Asks for confirmation before deleting; an empty list only gets a notice.
	public final void showDeleteConfirm() {
		if (data.items.size() == 0) {
			Dialogs.showMessage("Danh sách trống");
			return;
		}
		// Nothing is removed here; any deletion is left to DeleteEntryConfirm.
		Dialogs.showConfirm("Bạn có muốn xóa người này không ?",
				new DeleteEntryConfirm(this));
	}

	final EntryList data;
}
