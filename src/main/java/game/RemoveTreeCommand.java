package game;

public final class RemoveTreeCommand implements Action {

    final GameScreen screen;

    RemoveTreeCommand(GameScreen screen) {
        super();
        this.screen = screen;
    }

    /**
     * Shows the removal confirmation only when something is selected and its data is non-null;
     * otherwise does nothing.
     */
    public final void perform() {
        Tree tree;
        // Ask only when the selected object is a tree that still has its data
        if (screen.selected != null && (tree = (Tree) screen.selected).data != null) {
            // The confirm handler is given the tree read here, not the selection at answer time.
            Dialogs.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n nh\u1ed5 b\u1ecf c\u00e2y n\u00e0y kh\u00f4ng? ", new RemoveTreeConfirm(this, tree));
        }
    }
}
