package unnamed;

// Holds a set of arguments and forwards them to its target when applied.
public final class PerformAction implements
        Action {

    private ActionTarget owner;
    private final short layer;
    private final int row;
    private final int column;

    PerformAction(ActionTarget owner, short layer, int row, int column) {
        this.owner = owner;
        this.layer = layer;
        this.row = row;
        this.column = column;
    }

    @Override
    public final void apply() {
        // A null owner is accepted at construction and only fails, with NullPointerException, when
        // apply runs.
        this.owner.perform(this.layer, this.row, this.column);
    }

}
