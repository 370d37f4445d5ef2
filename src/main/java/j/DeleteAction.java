package j;

public final class DeleteAction implements Deletable {
    final PersonList list;
    DeleteAction(PersonList list){
        this.list = list;  
    }

    @Override
    public final void delete() {
        // An empty list only shows a message and returns, so no confirmation dialog opens.
        if (list.items.size() == 0) {
            ModBundle.showMessage("Danh sách trống");
            return;
        } else {
            // The listener gets this action, which gives it access to the same list.
            ModBundle.confirm("Bạn có muốn xóa người này không ?", new ConfirmListener(this));
        }
    }
}
