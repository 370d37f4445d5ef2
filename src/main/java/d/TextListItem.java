/*
 * List item reading its text and label from the GameEntry at its index in GameData.entries' first
 * array; always selectable.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class TextListItem extends  ListItem
{
    @Override
    public final void paint(final Graphics g) {
        // Draws the entry's game2 text, not its label, raised by yOffset.
        GraphicsHelper.drawText(g, ((GameEntry[]) GameData.entries.elementAt(0))[this.index].game2, this.x , this.y - this.yOffset);
    }
    
    @Override
    public final String getLabel() {
        return ((GameEntry[]) GameData.entries.elementAt(0))[this.index].label;
    }
    
    @Override
    public final boolean isSelectable() {
        return true;
    }
}
