package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrames {
    private Image sheet;
    private short frameWidth;
    private short frameHeight;
    
    public SpriteFrames(Image img, int fw, int fh) {
        sheet = img;
        // Sizes are stored as short, so values above 32767 wrap.
        frameWidth = (short)fw;
        frameHeight = (short)fh;
        // Throws NullPointerException when img is null.
        img.getHeight();
    }
    
    /**
     * Tạo instance SpriteFrames, nội bộ gọi ImageLoader.loadImage(path).
     */
    public static SpriteFrames create(String path, int fw, int fh) {
        Image img = ImageLoader.loadImage(path);
        return new SpriteFrames(img, fw, fh);
    }
    
    /**
     * Vẽ frame frameIndex tại toạ độ có neo anchor với flip trans.
     */
    public final void draw(int frameIndex, int x, int y, int trans, int anchor, Graphics g) {
        if (sheet == null) return;
        int srcX = 0;
        // Frames sit in one column from the top, so frame 3 with 16-pixel-high frames starts at y
        // 48.
        int srcY = frameIndex * frameHeight;
        g.drawRegion(sheet, srcX, srcY, frameWidth, frameHeight, trans, x, y, anchor);
    }
}
