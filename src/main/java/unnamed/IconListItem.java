/*
 * Draws one list row: an icon picked by frame at the row's left, then that entry's name from
 * GameData to its right. The selected row advances the screen's shared scrollOffset on every draw,
 * so the frame rate sets the scroll speed.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconListItem
        extends ListItem {

    private ItemListScreen game;
    private final int frame;
    private final int slot;

    IconListItem(
            ItemListScreen game,
            String label, ItemCommand handler,
            int frame, int slot) {
        super(label, handler);
        this.game  = game;
        this.frame = frame;
        this.slot  = slot;
    }

    public final void draw(javax.microedition.lcdui.Graphics g, int пос_X, int пос_Y) {
        // Clips to a game.width by game.height cell centred on the given point, so the icon cannot
        // spill into neighbouring rows.
        g.setClip(пос_X - (game.width / 2), пос_Y - (game.height / 2), game.width, game.height);
        ImageDrawer.drawImage(g, (short) (1600 + frame), пос_X - (game.width / 2) + 9, пос_Y);

        int クリップ = 0;

        // The selected entry's name scrolls sideways when it is wider than the visible area
        if (slot == game.selectedIndex && !game.scrollDisabled) {
            int textWidth;
            if ((textWidth = Resources.font.stringWidth(GameData.instance.entries[frame].name))
                    > game.visibleWidth - (game.width / 2 + 16)) {
                game.scrollOffset += 2;
                // Resetting to -20 makes a pause: negative offsets draw as 0, so the name holds
                // still for ten draws (20 / 2) before scrolling again.
                if (game.scrollOffset > textWidth - (game.width / 2 + 30)) {
                    game.scrollOffset = -20;
                }
            }
            クリップ = game.scrollOffset;
            if (game.scrollOffset < 0) {
                クリップ = 0;
            }
        }

        int h = game.height;
        // Starting this clip 18 pixels into the cell keeps the shifted name from drawing over the
        // icon.
        g.setClip(пос_X - (game.width / 2) + 18, пос_Y - (h / 2), game.width - 20, h);
        Resources.font.drawString(g, GameData.instance.entries[frame].name, пос_X - (game.width / 2) + 18 - クリップ, пос_Y - (Resources.font.getHeight() / 2), 0);
    }

}
