/*
 * A list menu entry that draws an icon picked by its lane, then the name of the matching game
 * entry, scrolling that name sideways while this row is selected and the screen is not paused.
 * Item sizes and the scroll offset are shared through the owning ListScreen.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class IconLabelItem extends MenuItem
{
    /**
     * Indexes both the icon id and GameState entries.
     */
    private final int lane;
    private final int row;
    private ListScreen context;

    IconLabelItem(ListScreen context, String name,
            ItemAction item, int lane,
            int row) {
        super(name, item);
        this.context = context;
        this.lane = lane;
        this.row = row;
    }

    public final void paint(Graphics graphics, int cx, int cy){
        graphics.setClip(cx - this.context.itemWidth / 2, cy - this.context.itemHeight / 2, this.context.itemWidth, this.context.itemHeight);
        ImagePainter.drawImage(graphics, (short)(1600 + this.lane), cx - this.context.itemWidth / 2 + 9, cy);
        int sx = 0;
        // The selected entry's label scrolls when it is wider than the visible area.
        if(this.row == this.context.selectedIndex && !this.context.paused){
            int width = 0;
            if((width = Fonts.defaultFont.stringWidth(GameState.instance.entries[this.lane].name)) > this.context.width - (this.context.itemWidth / 2 + 16)){
                // Each paint advances 2 pixels; with name width 200 and itemWidth 60, the offset
                // resets to -20 once past 140, and clamping negatives to 0 holds the text still
                // briefly.
                this.context.textScrollX += 2;
                if(this.context.textScrollX > width - (this.context.itemWidth / 2 + 30))
                    this.context.textScrollX = -20;
            }
            sx = this.context.textScrollX;
            if(this.context.textScrollX < 0)
                sx = 0;
        }
        // Starts 18 pixels in, so the label never overdraws the icon.
        graphics.setClip(cx - this.context.itemWidth / 2 + 18, cy - this.context.itemHeight / 2, this.context.itemWidth - 20, this.context.itemHeight);
        Fonts.defaultFont.drawString(graphics, GameState.instance.entries[this.lane].name, cx - this.context.itemWidth / 2 + 18 - sx, cy -
        Fonts.defaultFont.getHeight() / 2, 0);
    }
}
