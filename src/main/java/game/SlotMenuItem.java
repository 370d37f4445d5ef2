/*
 * Menu entry bound by index to one GameData.slots entry: it paints the slot's icon, supplies title
 * and subtitle texts, and is always selectable.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class SlotMenuItem extends MenuItem
{
    
    @Override
    public final void paint(final Graphics graphics, int posX, int posY) {
        // The icon id is the slot's iconId plus 5500, so iconId 3 draws 5503, raised by offsetY.
        ImageRenderer.draw(graphics, (short)(GameData.slots[this.index].iconId + 5500), posX, posY - this.offsetY);
    }
    
    // Indices 7 to 13 show shared texts instead of the slot's own.
    public final String getTitle() {
        if (this.index < 7 || this.index >= 14) {
            return GameData.slots[this.index].name;
        }
        // Only 7 to 13 get here: 7-9 return stringTableA, while 10-13 fall through.
        if (this.index <= 9 || this.index >= 14) {
            return Texts.stringTableA;
        }
        return Texts.stringTableC;
    }
    
    public final String getSubtitle() {
        if (this.index < 7 || this.index >= 14) {
            return GameData.slots[this.index].subtitle;
        }
        if (this.index <= 9 || this.index >= 14) {
            return Texts.stringTableA;
        }
        return Texts.stringTableB;
    }
    
    public final boolean isSelectable() {
        return true;
    }
}
