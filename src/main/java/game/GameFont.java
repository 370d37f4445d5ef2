/*
 * Four font entries that differ only in colour and all use the device's small plain system font.
 * drawString sets both font and colour on the Graphics each time, so the caller's settings stay
 * changed afterwards.
 */
package game;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's fonts, by number. The game's bitmap fonts are not part of the project: each draws
 * in the device's small font, in its own colour. The alignment is 0 left, 1 right, 2 centred.
 */
public final class GameFont {
    /**
     * fonts[0] and fonts[3] have the same colour.
     */
    public static final GameFont[] fonts = {new GameFont(0xffffff), new GameFont(0xffff40), new GameFont(0x40ff40), new GameFont(0xffffff)};

    final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    final int color;

    GameFont(int color) {
        this.color = color;
    }

    public final void drawString(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.setColor(color);
        // Any alignment other than 1 or 2 draws left-aligned.
        g.drawString(text, x, y, (align == 1 ? Graphics.RIGHT : align == 2 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }

    public final int getWidth(String text) {
        return font.stringWidth(text);
    }

    public final int getHeight() {
        return font.getHeight();
    }
}
