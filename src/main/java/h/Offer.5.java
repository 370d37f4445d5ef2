/*
 * Moves a piece from the board's list into a slot when its x and side pass the check, or else
 * shows a text message; the board is refreshed in every case.
 */
package h;

import c.ModBundle;
import i.Board;
import i.Piece;

public final class Offer implements Command {

    private Board board;
    private final Piece piece;

    Offer(Board board, Piece piece) {
        this.board = board;
        this.piece = piece;
    }

    public final void execute() {
        // The x value must be at least 30 and within five of centerX, so centerX 40 accepts 35
        // through 45.
        if (this.piece.x >= 30 && this.piece.x <= Board.centerX + 5 && this.piece.x >= Board
                .centerX - 5 && this.piece.side == Board.ownSide) {
            if (Board.slots(this.board)[2] != null) {
                // slot 2 is taken: put the piece into the first free slot
                for (int i = 0; i < Board.slots(this.board).length; ++i) {
                    if (Board.slots(this.board)[i] == null) {
                        Board.slots(this.board)[i] = this.piece;
                        this.board.pieces.removeElement(this.piece);
                        break;
                    }
                }
            } else if (Board.specialKind == this.piece.kind) {
                Board.slots(this.board)[2] = this.piece;
                this.board.pieces.removeElement(this.piece);
            }
        } else {
            ModBundle.text("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        }

        this.board.refresh(1);
    }

}
