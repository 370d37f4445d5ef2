package game2;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem
extends
MenuItem {
    private final TileData tileData;

    IconMenuItem(MenuScreen screen, String label, MenuAction action, TileData tileData) {
        super(label, action);
        this.tileData = tileData;
    }

    /**
     * The slot is read on each paint, so the icon tracks slot changes; no label is drawn.
     */
    public final void paint(Graphics graphics, int x, int y) {
        // icon tile ids are offset by 5500 from the slot's tile id
        TileRenderer.drawTile(graphics, (short)(GameData.slots[this.tileData.slotIndex].tileId + 5500), x, y);
    }
}
