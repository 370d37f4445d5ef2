/*
 * Deletion entry point that shows a message when modList has no items, otherwise requests
 * confirmation through a DeleteConfirm callback.
 */
package g;

public final class ModDelete implements DeleteAction {
    final ModList modList;

    ModDelete(ModList modList) {
        this.modList = modList;
    }

    public final void delete() {
        if (this.modList.items.size() == 0) {
            Dialogs.showMessage("Danh sách trống");
        } else {
            // The callback receives this action, whose modList field stays reachable within the
            // package.
            Dialogs.confirm("Bạn có muốn xóa người này không ?", new DeleteConfirm(this));
        }
    }
}
