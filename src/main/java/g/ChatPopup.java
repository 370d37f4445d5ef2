/*
 * Holds a chat popup's text wrapped at width 100, its screen position and a box size derived from
 * that text. The frame and background images are static, so every popup shares them until clears()
 * releases both.
 */
package g;

import javax.microedition.lcdui.Image;

public final class ChatPopup {

    public int startIndex;
    public int posX, posY; //vi tri xuat hien
    public int height;
    public int maxWidth;
    public int type;
    public static Image frameImage;
    public static Image backgroundImage;
    String[] lines;

    static {
        Static.regClass(106);
        cinitclone();
    }

    public ChatPopup() {
    }

    public ChatPopup(int startIndex, String Chat_moi, int type) {
        this.initLines(startIndex, Chat_moi);
        this.type = type;
    }

    public final void setPosition(int x, int y) {
        posX = x;
        posY = y;
    }

    private void initLines(int startIndex, String Chat_moi) {
        lines = GameFont.defaultFont.wrapText(Chat_moi, 100);
        // 8 px per wrapped line
        GameCanvas.popupTextHeight = lines.length << 3;
        // Each wrapped line adds 14 px and 4 * 2 px is added once; three lines give 3 * 14 + 8 =
        // 50.
        height = lines.length * 14 + 4 * 2;
        // With a floor of 30, the width is the widest line plus 5, or 30 when every line is
        // narrower.
        maxWidth = 30;
        for (int i = 0; i < lines.length; i++) {
            int w;
            if ((w = GameFont.defaultFont.measureWidth(lines[i]) + 5) > maxWidth) {
                maxWidth = w;
            }
        }
        this.startIndex = startIndex;
    }

    public static void cinitclone() {

    }

    public static void clears() {
        frameImage = null;
        backgroundImage = null;
    }
}
