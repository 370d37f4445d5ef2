package ui;

import javax.microedition.lcdui.Graphics;

/**
 * Mục danh sách hiển thị biểu tượng và tên của một phần tử; tên cuộn ngang
 * khi dòng đang được chọn và tên dài hơn chỗ trống.
 */
public final class TrackItem extends
		ListItem
{	
	private Board board;
	private final int index;
	private final int row;
	
	TrackItem(Board board, String text,
			ItemCommand command, int index, int row) {
		super(text, command);
		this.board = board;
		this.index = index;
		this.row = row;		
	}
	
	public final void paint(Graphics g, int x, int y) {
		g.setClip(x - board.width / 2, y - board.height / 2, board.width, board.height);
		Icons.drawIcon(g, (short) (index + 1600), x - board.width / 2 + 9, y);
		int xx = 0;
		if (row == board.activeRow && !board.finished) {
			int w = Fonts.main.getWidth(App.Logger.tracks[index].image);
			if (w > board.limit - (board.width / 2 + 16)) {
				board.scroll += 2;
				if (board.scroll > w - (board.width / 2 + 30)) board.scroll = -20;
			}
			xx = board.scroll;
			// Negative scroll holds the text at its start: after wrapping to -20, ten paints at 2
			// px each pass before it moves again.
			if (board.scroll < 0) xx = 0;
		}
		// The clip starts 18 px in so scrolled text never draws over the icon.
		g.setClip(x - board.width / 2 + 18, y - board.height / 2, board.width - 20, board.height);
		Fonts.main.drawImage(g, App.Logger.tracks[index].image, x - board.width / 2 + 18 - xx, y - Fonts.main.getHeight() / 2, 0);
	}
	
}
