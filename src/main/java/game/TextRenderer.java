/*
 * Static helpers that wrap, measure and draw lines with the first GameFont, so all three agree on
 * one font.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The text of the messages that slide over the screen, in font 0.
 */
public final class TextRenderer {
    static final class Text {
        /** The words of text, in lines no wider than width. */
        static String[] splitLines(String text, int width) {
            Vector lines = Dialogs.wrap(text, GameFont.fonts[0].font, width);
            String[] split = new String[lines.size()];
            // copyInto fills an array sized from the vector, giving the lines in wrap order.
            lines.copyInto(split);
            return split;
        }

        static int measureHeight(String line) {
            // The line is not read: every line has the font's height, so a block of n lines is n
            // times that height.
            return GameFont.fonts[0].getHeight();
        }

        static void drawLine(Graphics g, String line, int x, int y, int align) {
            GameFont.fonts[0].drawString(g, line, x, y, align);
        }
    }
}
