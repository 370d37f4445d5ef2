package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PositionedSpriteView extends ViewElement{
    PositionedSpriteView(ViewOwner parent,short str[][],int index)
    {
        positions = str;
        this.index = index;
    } 
    // Draws the panel background, then the sprite at the selected coordinate pair.
    public final void paint(Graphics g)
    {
        PanelPainter.paintPanel(g,(short)800,98,95);
        // Row index of positions supplies x then y; that row must exist and hold at least two
        // values.
        SpriteStore.get(2,GameContext.instance.profile.styleId).draw(g,(int)positions[index][0],(int)positions[index][1],0,1);
    }
    private final short positions[][];
    private final int index;
}
