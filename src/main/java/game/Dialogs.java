/*
 * Keeps each dialog in GameCanvas.currentDialog, so showing one replaces any dialog already open.
 * keyPressed clears the dialog before running the chosen action, so an action that opens a new
 * dialog leaves it standing. paint wraps the text to the box and centres it, adding OK and X marks
 * on confirms.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The message and yes/no dialogs shown over the screen. A message closes on any key;
 * a confirm runs its yes action on fire or the left soft key, and its no action on the
 * right soft key.
 */
public final class Dialogs {
    public final String text;
    public final Action yes;
    public final Action no;
    final boolean confirm;

    Dialogs(String text, Action yes, Action no, boolean confirm) {
        this.text = text;
        this.yes = yes;
        this.no = no;
        this.confirm = confirm;
    }

    public static void showMessage(String text) {
        GameCanvas.currentDialog = new Dialogs(text, null, null, false);
    }

    public static void showConfirm(String text, Action yes) {
        showConfirm(text, yes, null);
    }

    /** A confirm whose text ends with the title of what it asks about. */
    public static void showConfirm(String text, String title, Action yes, Action no) {
        showConfirm(text + title, yes, no);
    }

    public static void showConfirm(String text, Action yes, Action no) {
        GameCanvas.currentDialog = new Dialogs(text, yes, no, true);
    }

    public final void keyPressed(int keyCode, int gameAction) {
        Action chosen = null;
        // A message closes on any key and runs nothing; its yes and no are null.
        if (!confirm) {
            GameCanvas.currentDialog = null;
            return;
        }
        if (gameAction == Canvas.FIRE || keyCode == GameCanvas.KEY_LEFT_SOFT) {
            chosen = yes;
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            chosen = no;
        } else {
            // Keys other than fire and the two soft keys leave the confirm open.
            return;
        }
        // Clearing before perform matters: an action that shows another dialog would otherwise
        // have it wiped right after.
        GameCanvas.currentDialog = null;
        if (chosen != null) {
            chosen.perform();
        }
    }

    public final void paint(Graphics g, int width, int height) {
        Font font = Font.getDefaultFont();
        // The box has an 8-pixel margin on each side, and text gets 4 more on each side: on a
        // 240-wide screen, the box is 224 wide and lines wrap at 216.
        int boxWidth = width - 16;
        java.util.Vector lines = wrap(text, font, boxWidth - 8);
        int lineHeight = font.getHeight();
        // One extra line of height holds the OK and X marks: with 3 lines of 16 pixels, the box is
        // 16 * 4 + 12 = 76 tall.
        int boxHeight = lineHeight * (lines.size() + 1) + 12;
        int top = (height - boxHeight) / 2;
        g.setColor(0xe0d8b0);
        g.fillRect(8, top, boxWidth, boxHeight);
        g.setColor(0x403010);
        g.drawRect(8, top, boxWidth, boxHeight);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), width / 2, top + 4 + i * lineHeight, Graphics.HCENTER | Graphics.TOP);
        }
        if (confirm) {
            g.drawString("OK", 12, top + boxHeight - lineHeight - 4, Graphics.LEFT | Graphics.TOP);
            g.drawString("X", width - 12, top + boxHeight - lineHeight - 4, Graphics.RIGHT | Graphics.TOP);
        }
    }

    /**
     * Splits on single spaces and adds words greedily. A word wider than the width still goes on
     * its own line unbroken, two spaces in a row give an empty word, and an empty text returns one
     * empty line.
     */
    static java.util.Vector wrap(String text, Font font, int width) {
        java.util.Vector lines = new java.util.Vector();
        StringBuffer line = new StringBuffer();
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            if (line.length() > 0 && font.stringWidth(line.toString() + " " + word) > width) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
            // Stepping past the space found, or past the end, moves to the next word and ends the
            // loop after the last one.
            start = end + 1;
        }
        lines.addElement(line.toString());
        return lines;
    }
}
