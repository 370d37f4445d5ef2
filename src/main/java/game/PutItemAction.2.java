/*
 * Moves an item from the board's item list into one of the board's slots when its level and status
 * pass the checks, or else shows a message; either way the board state is then set to 1.
 */
package game;

public final class PutItemAction implements Action
{
    private Board board;
    private final Item tile;
    
    PutItemAction(final Board newBoard, final Item tile) {
        super();
        this.board = newBoard;
        this.tile = tile;
    }
    
    @Override
    public final void update() {
        // The item needs level at least 30, status 0, and a level within 5 of slot 2's item: for
        // example, 32 against 36 gives -4 and passes, while 40 against 34 gives 6 and fails.
        if (this.tile.level >= 30 && (Board.getSlots(this.board)[2] == null || (this.tile.level - Board.getSlots(this.board)[2].level <= 5 && this.tile.level - Board.getSlots(this.board)[2].level >= -5)) && this.tile.status == 0) {
            if (Board.getSlots(this.board)[2] != null) {
                // slot 2 is taken: put the item into the first free slot
                for (int i = 0; i < Board.getSlots(this.board).length; ++i) {
                    if (Board.getSlots(this.board)[i] == null) {
                        Board.getSlots(this.board)[i] = this.tile;
                        this.board.items.removeElement(this.tile);
                        break;
                    }
                }
            }
            else if (0 == this.tile.kind) {
                Board.getSlots(this.board)[2] = this.tile;
                this.board.items.removeElement(this.tile);
            }
        }
        else {
            MessageBox.show("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
        }
        // This runs after every path, including the rejected ones.
        this.board.setState(1);
    }
}
