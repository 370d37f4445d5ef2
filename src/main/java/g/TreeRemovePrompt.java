package g;

public final class TreeRemovePrompt implements PromptProvider {
    final PromptOwner owner;

    TreeRemovePrompt(PromptOwner owner) {
        this.owner = owner;
    }

    // Asks for confirmation before uprooting the current tree, if there is one.
    public final void showRemovePrompt() {
        TreeState tree;
        // Nothing is shown unless a tree exists and its owner is set; the listener keeps this
        // tree.
        if (this.owner.tree != null && (tree = (TreeState) this.owner.tree).owner != null) {
            ConfirmDialog.show("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeListener(this, tree));
        }
    }
}
