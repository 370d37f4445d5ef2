package game;

import javax.microedition.lcdui.Graphics;

public final class DrawItem {

    public byte type;      // Selects which drawing routine paint uses.
    public byte depth = 1;
    public String name;
    public String[] text;
    public int action;     // Index or id handed to the drawing routine chosen by type.

    /**
     * Unknown types draw nothing; any lookup exception, such as a bad slot index, is swallowed so
     * the frame keeps painting.
     */
    public final void paint(Graphics g, int x, int y) {
        try {
            switch (type) {
                default:
                    return;
                case 3:
                    Drawing.drawImage(
                        g,
                        SpriteManager.getSprite(action).game2,
                        x,
                        y);
                    return;
                case 4:
                    SpriteManager.drawSprite(
                        g,
                        SlotRegistry.slots[action].image,
                        x,
                        y,
                        3);
                    return;
                case 6:
                    // Only action's low 16 bits reach the part lookup.
                    SpriteManager.drawPart(
                        g,
                        SpriteManager.getPart((short) action).sprite,
                        x,
                        y);
                    return;
                case 12:
                    // Offset by 7500 and narrowed to short: action 5 draws value 7505; actions
                    // above 25267 wrap negative.
                    Drawing.drawValue(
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
            return;
        }
    }
}
