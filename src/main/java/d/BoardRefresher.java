/*
 * Redraws the board's display, passing the board's width and height each divided by 16.
 */
package d;

final public class BoardRefresher implements Refreshable {
	private Board board;

	BoardRefresher(Board board) {
		this.board = board;
	}

	public final void refresh() {
		board.display.draw(board.size.width / 16,
				board.size.height / 16);
	}
}
