/*
 * Moves a piece from the board's items into a slot when its x and state fit, otherwise shows a
 * message, then refreshes the board.
 */
package game;

public final class PlacePieceAction
  implements Action
{
  private Board board;
  private final Piece piece;
  
  PlacePieceAction(Board paramBoard, Piece paramPiece)
  {
    board = paramBoard;
    piece = paramPiece;
  }
  
  @Override
public final void perform()
  {
    // Needs x at least 30, state 0, and x within 5 of slot 2's piece if present; e.g. 40 passes
    // against 44, fails against 46.
    if (((piece.x < 30 ? 1 : 0) | ((Board.slots(board)[2] != null && (piece.x - Board.slots(board)[2].x > 5 || piece.x - Board.slots(board)[2].x < -5)) ? 1 : 0))==0 && piece.state == 0) {
      if (Board.slots(board)[2] != null) {
        // put the piece into the first free slot
        for (int j = 0; j < Board.slots(board).length; j++) {
          // If every slot is full, nothing moves.
          if (Board.slots(board)[j] == null) {
            Board.slots(board)[j] = piece;
            board.items.removeElement(piece);
            break;
          }
        }
      } else if (0 == piece.owner) {
        Board.slots(board)[2] = piece;
        board.items.removeElement(piece);
      }
    } else {
      MessageBox.show("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
    }
    board.refresh(1);
  }
}
