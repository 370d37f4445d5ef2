/*
 * Places the lookup's index on the board at a position computed from a fixed slot, whenever the
 * command is executed.
 */
package d;

public final class Placement implements Command {
    private Board board;
    private final Lookup lookup;
    private final int slot;
    
    Placement(Board board, Lookup lookup, int slot) {
        this.board = board;
        this.lookup = lookup;
        this.slot = slot;
    }
    
    /**
     * For example, with 10 columns, slot 23 lands at x = 3*18 = 54 and y = 2*18 = 36.
     */
    public final void execute() {
        // slot index -> column/row on the board, 18 units per cell
        board.place(lookup.index, slot % board.columns * 18, slot / board.columns * 18);
    }
}
