/*
 * Holds the tree picked when the prompt opened and, on yes, sends that tree's id to removeTree.
 */
package game;

/**
 * The yes of the remove prompt: asks the server to remove the tree that was picked.
 */
public final class RemoveTreeConfirm implements Action {
    private final Tree tree;

    RemoveTreeConfirm(RemoveTreeCommand command, Tree tree) {
        this.tree = tree;
    }

    public final void perform() {
        Service.getInstance().removeTree(tree.id);
    }
}
