package g;

public final class DropPieceAction implements Action {
	private Board game;
	private final Piece piece;

	DropPieceAction(final Board game, final Piece piece) {
		this.game = game;
		this.piece = piece;
	}

	@Override
	public final void perform() {

		// accepted only when at least 30, within 5 of the target and on the target's y
		if (piece.x >= 30 && piece.x <= Board.targetX + 5 && piece.x >= Board.targetX - 5
				&& piece.y == Board.targetY) {
			// With slot 2 taken, the piece fills the first empty slot; if none is empty, it stays
			// on the board.
			if (Board.slots(game)[2] != null) {
				for (int i = 0; i < Board.slots(game).length; i++) {
					if (Board.slots(game)[i] == null) {
						Board.slots(game)[i] = piece;
						game.pieces.removeElement(piece);
						break;
					}
				}
			} else {
				// An empty slot 2 accepts only a piece of the target color.
				if (Board.targetColor == piece.color) {
					Board.slots(game)[2] = piece;
					game.pieces.removeElement(piece);
				}
			}

		} else {
			Alerts.warn("Đồ ép phải cùng màu và chênh lệch +-5 level.");
		}
		// Advances by one even when the drop was rejected.
		game.advance(1);

	}

}
