/*
 * Places a qualifying tile into the board's slot array, filling slot 2 first with a kind-0 tile
 * and then the first free slot, shows an error otherwise, and always refreshes the board.
 */
package g;

public final class ModRequirement implements Rule {

    private Board board;
    private final Tile tile;


    ModRequirement(Board board, Tile tile) {
        this.board = board;
        this.tile = tile;
    }

    public final void check() {
        // Needs level 30 or more, color 0, and a level within 5 of slot 2's tile; a slot-2 level
        // of 40 accepts 35 to 45.
        if (tile.level >= 30 && (Board.get(board)[2] == null || (tile.level - Board.get(board)[2].level <= 5 && tile.level - Board.get(board)[2].level >= -5)) && tile.color == 0) {
            if (Board.get(board)[2] != null) {
                // With no null slot, the tile stays in the tile list.
                for (int i = 0; i < Board.get(board).length; i++) {
                    if (Board.get(board)[i] == null) {
                        Board.get(board)[i] = tile;
                        board.tiles.removeElement(tile);
                        break;
                    }
                }
            } else if (0 == tile.kind) {
                Board.get(board)[2] = tile;
                board.tiles.removeElement(tile);
            }
        } else {
            Errors.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        }

        // Runs on success and error paths alike.
        board.update(1);
    }
}
