/*
 * Handles a click by opening a confirmation dialog for removing the selected plant, handing
 * RemoveConfirm the action and plant.
 */
package mod;

/**
 * 点击时询问是否拔除当前选中的树
 */
public final class TreeRemoveAction implements ClickListener {
    final ModContext context;

    TreeRemoveAction(ModContext context) {
        this.context = context;
    }

    @Override
    public final void onClick() {
        if (this.context.target != null) {
            // Any non-null target must be a Plant, or the cast throws.
            Plant tree = (Plant) this.context.target;
            // A plant without a root gets no dialog.
            if (tree.root != null)
                Dialogs.confirm("Bạn có muốn nhổ bỏ cây này không? ",
                        new RemoveConfirm(this, tree));
        }
    }
}
