/*
 * Wraps a string into lines at most 100 wide and sizes a popup from them: the text-taking
 * constructor wraps and measures, and setOffset positions the popup afterwards.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class TextPopup {
    public int index;

    public int offsetX;

    public int offsetY;

    public int dataSize;

    public int maxHeight;

    public int kind;

    String[] frameNames;

    public static Image sheetImage;

    public static Image iconImage;

    static {
        Static.regClass(106);
        cinitclone();
    }

    public TextPopup() {}
    public TextPopup(int index2, String str, int kind2) {
        loadFrames(index2, str);
        this.kind = kind2;
    }

    public final void setOffset(int offset0, int offset1) {
        this.offsetX = offset0;
        this.offsetY = offset1;
    }

    private void loadFrames(int index2, String str) {
        this.frameNames = FontRenderer.ModBundle.splitToLines(str, 100);
        // Shift by 3 gives 8 per line, so 3 lines give 24; this shared static is overwritten by
        // every popup built.
        DisplayState.linesHeight = this.frameNames.length << 3;
        // Three lines give 8 + 42 = 50.
        this.dataSize = 4 + 4 + (14 * this.frameNames.length);
        this.maxHeight = 30;
        // grow to fit the widest line, never below the initial minimum
        for (int i = 0; i < this.frameNames.length; i++) {
            int size = FontRenderer.ModBundle.getWidth(this.frameNames[i]) + 5;
            if (size > this.maxHeight) {
                this.maxHeight = size;
            }
        }
        this.index = index2;
    }

    public static void cinitclone() {
    }

    /**
     * Drops both shared images, which every popup sees.
     */
    public static void clears() {
        sheetImage = null;
        iconImage = null;
    }
}
