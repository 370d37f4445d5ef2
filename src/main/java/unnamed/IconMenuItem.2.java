/*
 * Draws a menu entry as an icon and a label inside the owning list's cell, which is centred on the
 * given point, and scrolls an overlong label on the selected entry through an offset kept on the
 * list.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem
{

    private ListMenu owner;
    private final int spriteId;
    private final int slot;

    IconMenuItem(ListMenu listomenu, String s, MenuAction function1, int spriteId, int slot)
    {
        super(s, function1);
        owner = listomenu;
        this.spriteId = spriteId;
        this.slot = slot;
    }

    public final void paint(Graphics g, int x, int y)
    {
        g.setClip(x - owner.width / 2, y - owner.height / 2, owner.width, owner.height);
        IconRenderer.drawIcon(g, (short)(spriteId + 1600), (x - owner.width / 2) + 9, y);
        int k1 = 0;
        // Only the selected slot advances the shared offset, and only while the list itself is not
        // scrolling.
        if(slot == owner.selectedIndex && !owner.scrolling)
        {
            // Scroll the label of the selected item when it is wider than the text area
            int i1;
            if((i1 = GameFont.regular.getWidth(GameState.Logger.templates[spriteId].name)) > owner.x - (owner.width / 2 + 16))
            {
                owner.textScroll += 2;
                if(owner.textScroll > i1 - (owner.width / 2 + 30))
                {
                    // For a label 200 wide in a cell 100 wide, the offset grows by 2 each paint
                    // until it passes 120, then restarts at -20. Negative values draw as 0, so the
                    // label pauses before scrolling again.
                    owner.textScroll = -20;
                }
            }
            k1 = owner.textScroll;
            if(owner.textScroll < 0)
            {
                k1 = 0;
            }
        }
        // The clip starts 18 pixels into the cell so the label never draws over the icon.
        g.setClip((x - owner.width / 2) + 18, y - owner.height / 2, owner.width - 20, owner.height);
        GameFont.regular.drawString(g, GameState.Logger.templates[spriteId].name, (x - owner.width / 2) + 18 - k1, y - GameFont.regular.getHeight() / 2, 0);
    }
}
