package game;

import javax.microedition.lcdui.Graphics;

/**
 * A menu item that paints one image at x, y, with type choosing the image source and action naming
 * the entry; name, text and depth aren't read here.
 */
public final class DrawItem extends MenuItem {

    public byte type;      // Selects which drawing routine paint uses.
    public byte depth = 1;
    public String name;
    public String[] text;
    public int action;     // Index or id handed to the drawing routine chosen by type.

    /**
     * Only types 3, 4, 6 and 12 draw anything; every other type returns at once.
     */
    public final void paint(Graphics g, int x, int y) {
        try {
            switch (type) {
                default:
                    return;
                case 3:
                    ImageRenderer.drawImage(
                        g,
                        ImageStore.getImage(action),
                        x,
                        y);
                    return;
                // action indexes GameData.slots directly, so an out-of-range value throws into the
                // catch below.
                case 4:
                    ImageRenderer.drawImage(
                        g,
                        GameData.slots[action].icon,
                        x,
                        y);
                    return;
                case 6:
                    ImageRenderer.drawImage(
                        g,
                        ImageStore.getFrame((short) action).icon,
                        x,
                        y);
                    return;
                // The id is action plus 7500 as a short: action 5 gives 7505, and 25268 wraps to
                // -32768.
                case 12:
                    ImageRenderer.draw(
                        g,
                        (short) (action + 7500),
                        x,
                        y);
                    return;
            }
        } catch (Exception ignored) {
            new StringBuffer(String.valueOf(type))
                .append(" ::::ASD ")
                .append(action)
                .toString();
            // Any exception from the lookup or the draw ends paint here without being rethrown.
            return;
        }
    }
}
