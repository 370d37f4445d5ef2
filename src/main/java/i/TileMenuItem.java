/*
 * A menu item whose label and action go to the base item, and which paints one tile read from an
 * array.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class TileMenuItem extends MenuItem {
    private final short[] tiles;
    private final int index;
    
    TileMenuItem(
        GameHost host, 
        String p, 
        Action action, short[] tiles, int index) {
        super(p,action);
        this.tiles = tiles;
        this.index = index;
    }
    
    public final void paint(Graphics g, int x, int y) {
        // The index must lie within the array; the tile value is offset by 1000 before painting.
        TileRenderer.paintTile(g, (short)(tiles[index] + 1000), x, y);
    }
    
}
