/*
 * A list entry that draws an item template's icon and reports its label, both looked up by its
 * item index.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class ItemEntry extends ListEntry {
    public final void draw(Graphics graphics) {
        // Templates come from the first array in ItemTemplates.items, and subtracting yOffset
        // draws the icon that many pixels higher than y.
        IconRenderer.drawIcon(graphics, ((ItemTemplate[]) ItemTemplates.items.elementAt(0))[this.itemIndex].iconId, this.x, this.y - this.yOffset);
    }

    public final String getItemLabel() {
        return ((ItemTemplate[]) ItemTemplates.items.elementAt(0))[this.itemIndex].label;
    }

    public final boolean isVisible() {
        return true;
    }
}
