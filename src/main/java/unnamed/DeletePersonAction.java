package unnamed;

public final class DeletePersonAction
        implements MenuAction {

    final PersonList data;

    DeletePersonAction(PersonList data) {
        this.data = data;
    }

    // Asks the user to confirm before removing a person; with an empty list it only shows a notice.
    @Override
    public final void deleteItem() {
        if (this.data.entries.size() == 0) {
            ModBundle.showMessage("Danh sách trống");
            // Returning here keeps the confirm dialog from opening when there is nothing to
            // delete.
            return;
        }

        // Nothing is removed in this method itself.
        ModBundle.showConfirm("Bạn có muốn xóa người này không ?", new DeletePersonConfirm(this));

    }

}
