package b;

public final class ItemActions implements ActionHandler {
    final Owner owner;

    ItemActions(Owner owner) {
        this.owner = owner;
    }

    public final void performAction() {
        // Actions are chosen by exact label text, so renaming a label disables its action;
        // unmatched labels do nothing.
        if (owner.item.label.equals("Xóa")) {
            Dialogs.confirm("Bạn thật sự muốn xóa nhân vật này?",
                    new DeleteYesListener(this), 
                    new DeleteNoListener(this));
            return;
        }
        if (owner.item.label.equals("Khôi phục")) {
            Dialogs.confirm("Bạn muốn khôi phục nhân vật này?",
                    new RestoreYesListener(this), 
                    new RestoreNoListener(this));
        }
    }
}
