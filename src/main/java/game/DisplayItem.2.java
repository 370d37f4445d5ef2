/*
 * Paints one entry at a given point, chosen by kind: 6 draws an icon image, 3 an item icon looked
 * up by frame, 4 an npc head slot, and 12 an item icon at a shifted id.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class DisplayItem {
    public byte layer = 1;
    public byte kind;
    //3:item
    //4:npcHead
    //6:icon
    public int frame;
    public String text, lines[];

    public final void draw(Graphics g, int x, int y) {
        // Exceptions from a lookup or draw, such as an out-of-range frame, are swallowed here, so
        // that entry is just skipped.
        try {
            // Kinds other than 6, 3, 4 and 12 draw nothing.
            switch (kind) {
                case 6:
                    GameScreen.drawImage(g, GameScreen.getIcon((short) frame).image, x, y);
                    break;
                case 3:
                    ItemIcons.drawItem(g, GameScreen.getItem(frame).baseOffset, x, y);
                    break;
                case 4:
                    // draw npc head
                    GameScreen.drawAnchored(g, NpcHeads.slots[frame].lines, x, y, 3);
                    break;
                case 12:
                    // Frame is shifted by 7500 before the short cast, so frame 5 draws id 7505.
                    ItemIcons.drawItem(g, (short) (frame + 7500), x, y);
                    break;
            }
        } catch (Exception e) {
            // builds a debug message that is never used
            new StringBuffer(String.valueOf(kind)).append(" ::::ASD ").append(frame).toString();
        }

    }

}
