/*
 * Sets one board cell, chosen by a flat index, to zero when performed, then repaints the shared
 * game canvas.
 */
package game;

public final class Move implements Action {

  private Board chessBoard;
  private final int position;

  Move(Board chessBoard, int position) {
    this.chessBoard = chessBoard;
    this.position = position;
  }

  public final void perform() {
    // The flat index splits into row and column; with 8 columns, position 19 gives row 2, column
    // 3.
    chessBoard.state.set(position / chessBoard.columns, position % chessBoard.columns, (short) 0);
    GameCanvas.instance.repaint();
  }
}
