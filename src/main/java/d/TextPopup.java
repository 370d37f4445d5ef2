/*
 * Splits a popup's text into lines with GameFont.ModBundle.splitText (limit 100) and derives its
 * height and width, which callers read with its position after setPosition; the two static images
 * are shared by every instance and released by clears.
 */
package d;

import javax.microedition.lcdui.Image;

public final class TextPopup {
    public int id, posX, posY, dataSize;
    public int maxExtent;
    public int kind;
    String[] texts;
    public static Image iconImage;
    public static Image bannerImage;

    static {
        Static.regClass(106);
        cinitclone();
    }

    public TextPopup() {
    }

    public TextPopup(int optionId, String text, int kind) {
        this.init(optionId, text);
        this.kind = kind;
    }

    public final void setPosition(int x, int y) {
        this.posX = x;
        this.posY = y;
    }

    private void init(int optionId, String text) {
        this.texts = GameFont.ModBundle.splitText(text, 100);
        // Each line counts 8 here (shift by 3), so 3 lines give 24; the static is overwritten by
        // every popup built.
        GameScreen.textBlockHeight = this.texts.length << 3;
        // 14 per line plus fixed padding
        this.dataSize = 14 * this.texts.length + 4 + 4;
        this.maxExtent = 30;

        // widest line plus a margin, never below 30
        for (int i = 0; i < this.texts.length; i++) {
            int width = GameFont.ModBundle.getWidth(this.texts[i]) + 5;
            if (width > this.maxExtent) {
                this.maxExtent = width;
            }
        }
        this.id = optionId;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Nulls the shared images for all popups at once.
        TextPopup.iconImage = null;
        TextPopup.bannerImage = null;
    }
}
