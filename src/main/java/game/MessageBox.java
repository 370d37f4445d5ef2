/*
 * Wraps message text into lines and sizes a box from them, storing the body height and widest
 * line; clears drops the two shared images.
 */
package game;

import javax.microedition.lcdui.Image;

public final class MessageBox {
    public static Image bgImage;

    public int type;
    public int offsetX, offsetY;
    public static Image iconImage;
    public int bodyHeight, maxWidth;
    public int kind;
    String[] lines;

    public MessageBox() {
    }

    public MessageBox(int type, String content, int kind) {

        this.init(type, content);
        this.kind = kind;
    }

    public final void setOffset(int dx, int dy) {
        offsetX = dx;
        offsetY = dy;
    }

    private void init(int type, String content) {
        // wrap the text into lines at most 100 pixels wide
        lines = Fonts.textFont.splitLines(content, 100);
        // Also writes the shared Layout.textHeight as eight pixels per line, so three lines give
        // 24.
        Layout.textHeight = lines.length << 3; //height
        // Fourteen pixels per line plus two 4-pixel margins, so three lines give 50.
        bodyHeight = lines.length * 14 + 4 + 4;
        int h;
        // 30 is the minimum width; a line only raises it when its width plus 5 exceeds the current
        // maximum.
        maxWidth = 30;
        for (int i = 0; i < lines.length; i++) {
            h = Fonts.textFont.getWidth(lines[i]) + 5;
            if (h > maxWidth) {
                maxWidth = h;
            }
        }
        this.type = type;
    }

    public static void clears() {
        bgImage = null;
        iconImage = null;
    }

    public static void cinitclone() {

    }

    static {
        Static.regClass(106);
        cinitclone();
    }
}
