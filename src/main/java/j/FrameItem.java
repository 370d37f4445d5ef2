/*
 * An Item that draws one tile for its Frame, chosen from the frame's slot offset in Tables.slots.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class FrameItem extends Item {
    private final Frame frame;
    
    FrameItem(Screen screen, String label, Option option, Frame frame) {
        super(label, option);
        this.frame = frame;
    }
    
    public final void paint(Graphics graphics, int x, int y) {
        // The sum is cast to short, so offset plus 5500 must stay at or below 32767.
        Renderer.drawTile(graphics, (short) (Tables.slots[this.frame.index].offset + 5500), x, y);
    }
}
