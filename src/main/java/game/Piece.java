/*
 * Stores an icon id and a public selected mark; paint hands the icon to ImageRenderer at the given
 * position.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * A piece on the board: its icon, and whether the player has marked it.
 */
public final class Piece {
    public boolean selected;
    final short iconId;

    Piece(short iconId) {
        this.iconId = iconId;
    }

    public final void paint(Graphics g, int x, int y) {
        ImageRenderer.draw(g, iconId, x, y);
    }
}
