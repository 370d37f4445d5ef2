/*
 * Draws one row of a list screen: an item icon at the left, then the item's name in the space
 * beside it. When the selected row's name is too wide, it scrolls sideways. The scroll position is
 * kept on the shared ListScreen, so each paint of the selected row moves it two pixels further.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemListEntry
        extends MenuItem {
    private ListScreen stage;
    private final int spriteIndex;
    private final int slot;

    ItemListEntry(ListScreen stage, String name, Action rect, int spriteIndex, int slot) {
        super(name, rect);
        this.stage = stage;
        this.spriteIndex = spriteIndex;
        this.slot = slot;
    }

    @Override
    public final void paint(Graphics g, int mapOffsetX, int mapOffsetY) {
        g.setClip(mapOffsetX - this.stage.width / 2, mapOffsetY - this.stage.height / 2, this.stage.width, this.stage.height);
        IconPainter.drawIcon(g, (short) (this.spriteIndex + 1600), mapOffsetX - this.stage.width / 2 + 9, mapOffsetY);
        int clipStart = 0;
        // The selected entry scrolls its name when it is wider than the space beside the icon.
        if (this.slot == this.stage.selectedIndex && !this.stage.scrollLocked) {
            int i = GameFont.fonts[0].getWidth(GameData.itemTemplates[this.spriteIndex].getName());
            if (i > this.stage.contentWidth - (this.stage.width / 2 + 16)) {
                this.stage.scrollOffset += 2;
                if (this.stage.scrollOffset > i - (this.stage.width / 2 + 30)) {
                    // Past the end the offset wraps to -20; clipStart stays 0 while the offset is
                    // negative, so the name holds at its start for ten paints before scrolling
                    // again.
                    this.stage.scrollOffset = -20;
                }
            }
            clipStart = this.stage.scrollOffset;
            if (this.stage.scrollOffset < 0) {
                clipStart = 0;
            }
        }

        // This clip starts 18 pixels in, so the shifted name cannot draw over the icon.
        g.setClip(mapOffsetX - this.stage.width / 2 + 18, mapOffsetY - this.stage.height / 2, this.stage.width - 20, this.stage.height);
        GameFont.fonts[0].drawString(g, GameData.itemTemplates[this.spriteIndex].getName(), mapOffsetX - this.stage.width / 2 + 18 - clipStart, mapOffsetY - GameFont.fonts[0].getHeight() / 2, 0);
    }
}
