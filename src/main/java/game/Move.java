package game;

public final class Move implements Action {

  private GameState chessBoard;
  private final int position;

  Move(GameState chessBoard, int position) {
    this.chessBoard = chessBoard;
    this.position = position;
  }

  public final void perform() {
    chessBoard.slots.set(position, 0);
    // Redraw after the slot write so the screen shows the change.
    GameCanvas.instance.repaint();
  }
}
