/*
 * Menu entry that, once its icon image is loaded, draws the item's frames, an optional animated
 * selection cursor and the item's priority number.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends MenuItem {

    private final ItemData data;
    private final GameItem animation;

    IconListItem(ListScreen list, String text, GameFont font, ItemData data, GameItem image) {
        super(text, null);
        this.data = data;
        animation = image;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        // Nothing is drawn until the icon's image can be fetched from the store.
        if (ImageStore.getImage(data.icon) != null) {
            ImageRenderer.draw(g, data.frames, x, y);
            // A selected value of -1 means no highlight; any other value indexes colorTable for
            // the cursor colour.
            if (animation.selected != -1) {
                // The 17-pixel cursor box starts 9 pixels up and left of the drawing point.
                ImageRenderer.drawCursor(g, x - 9, y - 9, 17, 17, animation.delay, GameItem.colorTable[animation.selected], 16516369);
                // advance the highlight animation, wrapping back to the start after 68
                animation.delay += 3;
                if (animation.delay > 68) {
                    animation.delay = 0;
                }
            }
            // The priority is drawn with the fourth shared font, offset 8 right and 1 down.
            GameFont.fonts[3].drawString(g, String.valueOf(data.priority), x + 8, y + 1, 1);
        }
    }
}
