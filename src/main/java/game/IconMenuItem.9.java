/*
 * Draws a menu entry as an icon plus a text label, both picked by index, clipped to a pane centred
 * on the given point. When its kind matches the screen's scrollType and the game is not paused,
 * text too wide for the pane slides left using the scroll counter held on GameScreen.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem
extends MenuItem {

    private GameScreen
        game;

    private final int index;
    private final int kind;

    IconMenuItem(
        GameScreen game, String text, Menu parent, int index, int kind) {
       super(text, parent);
        this.game = game;
        this.index = index;
        this.kind = kind;
    }

    public final void draw(Graphics g, int paneX, int paneY) {
        g.setClip(paneX - this.game.width/2, paneY - this.game.height/2, this.game.width, this.game.height);
        // Icon ids are offset by 1600, so index 0 draws icon 1600.
        Icons.drawIcon(g, (short)(this.index + 1600), paneX - this.game.width/2 + 9, paneY);
        int scrollOffset = 0;
        if (this.kind == this.game.scrollType && !this.game.paused) {
            int stringWidth;
            // Text wider than the pane scrolls sideways and restarts after a short pause
            if ((stringWidth = Fonts.main.stringWidth(GameData.metrics.entries[this.index].text)) > this.game.areaRight - (this.game.width/2 + 16)) {
                this.game.scroll += 2;
                if (this.game.scroll > stringWidth - (this.game.width/2 + 30)) {
                    // Resetting to -20 holds the text still: the offset clamps to zero for ten
                    // draws, at 2 per draw, before it moves again.
                    this.game.scroll = -20;
                }
            }
            scrollOffset = this.game.scroll;
            if (this.game.scroll < 0) {
                scrollOffset = 0;
            }
        }
        // This narrower clip starts 18 pixels in, so scrolled text never paints over the icon.
        g.setClip(paneX - this.game.width/2 + 18, paneY - this.game.height/2, this.game.width - 20, this.game.height);
        Fonts.main.drawString(g, GameData.metrics.entries[this.index].text, paneX - this.game.width/2 + 18 - scrollOffset, paneY - Fonts.main.getHeight()/2, 0);
    }

}
