package i;

public final class TreeRemover implements RemovalRequester {
    final TreeHost holder;

    TreeRemover(final TreeHost host) {
        holder = host;
    }

    // Asks the player to confirm pulling out the current tree.
    public final void confirmRemoval() {
        final TreeNode tree;
        if (holder.tree != null) {
            // holder.tree must be a TreeNode, or the cast throws; without a trunk, no dialog
            // appears.
            if ((tree = (TreeNode) holder.tree).trunk != null) {
                Dialogs.ask("Bạn có muốn nhổ bỏ cây này không? ", new TreeRemovalConfirmHandler(this, tree));
            }
        }
    }
}
