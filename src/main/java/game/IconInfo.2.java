/*
 * Draws one icon at a point, picking the painter from kind and reading index as an image id,
 * template index or slot index. Kinds other than 6, 3, 4 and 12 draw nothing, and any exception
 * while drawing is caught so painting continues.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconInfo {

    public byte layer = 1;
    public String name;
    public String[] parts;
    public byte kind;
    public int index;

    public final void paint(Graphics g, int x, int y) {
        try {
            switch (kind) {
                case 6:
                    // The cast to short makes an index above 32767 wrap to a negative id.
                    GraphicsHelper.paintImage(g, GraphicsHelper.getImageInfo((short) index).image, x, y);
                    break;
                case 3: // sprite
                    SpritePainter.drawSprite(g, GraphicsHelper.getTemplate(index).game2, x, y);
                    break;
                case 4: // arrparts
                    GraphicsHelper.paintParts(g, SlotTable.slots[index].parts, x, y, 3);
                    break;
                case 12:
                    // these icons use image ids offset by 7500
                    SpritePainter.drawSprite(g, (short) (index + 7500), x, y);
                    break;
            }
        } catch (Exception e) {
            new StringBuffer(String.valueOf(this.kind)).append(" ::::ASD ").append(this.index).toString();
        }
    }
}
