/*
 * A menu item that paints one tile, chosen by index from a style table, at the position it is
 * given.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class TileMenuItem extends MenuItem
{

    TileMenuItem(Screen owner, String s, MenuAction action, short styles[], int styleIndex)
    {
        super(s, action);
        // Stores a reference to the caller's array, so later changes to it change the tile drawn.
        _fStyle = styles;
        _iStyle = styleIndex;
    }

    public final void paint(Graphics g, int x, int y)
    {
        // tile ids of styles are offset by 1000
        TileRenderer.drawTile(g, (short)(_fStyle[_iStyle] + 1000), x, y);
    }

    private final short _fStyle[];
    private final int _iStyle;
}
