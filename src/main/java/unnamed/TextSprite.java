/*
 * Draws a label marker: the shared icon centred at x,y, an optional frame from the static sheet
 * shared by every instance, and the text above it, all bobbing as each paint call advances a
 * per-instance counter.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final public class TextSprite extends Entity {

    public String text;
    private byte frame;
    public static SpriteSheet current;

    static {
        Static.regClass(100);
        cinitclone();
    }

    public TextSprite(String text, int x, int y) {
        super(x, y, 0);
        this.x = (short) x;
        this.y = (short) y;
        this.text = text;
        frame = (byte) GameData.randomInt(8);
    }

    @Override
    public final void update() {
        
    }

    public final void paint(Graphics g) {
        // frame cycles 0..7; frame / 2 gives a small vertical bob for the marker and label
        frame++;
        if (frame >= 8) {
            frame = 0;
        }
        // Anchor 3 is HCENTER | VCENTER, so the icon is centred on the point.
        g.drawImage(GameData.iconImage, x, y, 3);
        if (current != null) {
            // The sheet is null after clears(); frame 5 gives offset 2, drawing at y - 8.
            current.drawFrame(0, x, y - 10 + frame / 2, 0,
                    33, g);
        }
        FontManager.font.drawString(g, text, x,
                y - 32 + frame / 2, 2);
    }

    public static void cinitclone() {
    }

    public static void clears() {
        current = null;
    }
}
