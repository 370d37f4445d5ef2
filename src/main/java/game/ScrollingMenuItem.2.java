/*
 * Draws one menu entry centred on (x, y) inside a cell the size of the shared MenuBoard: an icon,
 * then a label that slides left while this entry is selected and the board is not frozen, through
 * the board's scrollOffset, which each paint advances.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ScrollingMenuItem extends MenuItem {
    private MenuBoard board;
    private final int frame;
    private final int kind;

    ScrollingMenuItem(MenuBoard board, String label, MenuAction action, int frame, int kind) {
        super(label, action);
        this.board = board;
        this.frame = frame;
        this.kind = kind;
    }

    public final void paint(Graphics graphics, int x, int y) {
        int offset;
        // The clip spans the whole cell, so the icon cannot spill into neighbouring entries.
        graphics.setClip(x - this.board.width / 2, y - this.board.height / 2, this.board.width, this.board.height);
        ImageDrawer.drawImage(graphics, ((short) (this.frame + 0x640)), x - this.board.width / 2 + 9, y);
        // While this entry is selected, slide a text that is too wide to fit and restart after a short pause.
        if (this.kind == this.board.selectedIndex && !this.board.frozen) {
            int textWidth = Resources.font.getWidth(Game.strings.titles[this.frame].text);
            if(textWidth > (this.board.scrollLimit - (this.board.width / 2 + 16))) {
                // The offset grows 2 pixels per paint, so the scroll speed follows the paint rate.
                this.board.scrollOffset = this.board.scrollOffset + 2;
                if(this.board.scrollOffset > (textWidth - (this.board.width / 2 + 30))) {
                    // Resetting to -20 makes a pause: negative offsets are clamped to 0 below, so
                    // the text holds still for 10 paints (20 / 2) before sliding again.
                    this.board.scrollOffset = -20;
                }
            }

            offset = this.board.scrollOffset < 0 ? 0 : this.board.scrollOffset;
        }
        else {
            offset = 0;
        }

        // The text clip begins 18 pixels into the cell and is 20 pixels narrower, so text shifted
        // left by the offset is cut off at the clip's left edge.
        graphics.setClip(x - this.board.width / 2 + 18, y - this.board.height / 2, this.board.width - 20, this.board.height);
        Resources.font.drawString(graphics, Game.strings.labels[this.frame].text, ((x - this.board.width / 2 + 18) - offset), (y - Resources.font.getHeight() / 2), 0);
    }
}
