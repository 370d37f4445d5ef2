/*
 * Shows a confirmation dialog for removing the tree held in the shared context, passing that tree
 * to a RemoveConfirm callback.
 */
package c;

public final class TreeRemovalPrompt implements ActionHandler {
    final TreeContext context;

    TreeRemovalPrompt(TreeContext tcon) {
        context = tcon;
    }

    public final void promptRemove() {
        if (context.tree == null) {
            return;
        }
        // Throws ClassCastException if the context holds a non-Tree object.
        Tree tree = (Tree) context.tree;
        // Trees without data get no dialog.
        if (tree.data == null) {
            return;
        }
        ModDialogs.confirm(
                "Bạn có muốn nhổ bỏ cây này không? ",
                new RemoveConfirm(this, tree));
    }
}
