/*
 * Draws a menu entry as its sprite icon followed by its name, clipped to a playfield-sized cell
 * centred on the given point. For the selected lane, when scrolling is not locked, an overlong
 * name advances the playfield's shared scroll offset by 2 per draw, so the animation depends on
 * draw being called every frame.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class LaneSprite extends MenuItem {
    private Playfield playfield;
    private final int spriteId;
    private final int lane;

    LaneSprite(Playfield playfield, String name, MenuAction action, int sprite, int lane) {
        super(name, action);
        this.playfield = playfield;
        this.spriteId = sprite;
        this.lane = lane;
    }

    public final void draw(Graphics g, int x, int y) {
        g.setClip(x - playfield.width / 2, y - playfield.height / 2, playfield.width, playfield.height);
        SpriteRenderer.drawSprite(g, (short) (spriteId + 1600), (x - playfield.width / 2) + 9, y);
        int cameraOffset = 0;
        if (lane == playfield.selectedIndex && !playfield.scrollLocked) {
            int textWidth;

            // Text wider than the visible area scrolls sideways and restarts after a short pause
            if ((textWidth = BitmapFont.regular.stringWidth(GameData.current.entries[spriteId].name)) > playfield.areaWidth - (playfield.width / 2 + 16)) {
                playfield.scrollOffset += 2;
                if (playfield.scrollOffset > textWidth - (playfield.width / 2 + 30)) {
                    // From -20, ten draws pass before the offset turns positive, because negative
                    // values are clamped to 0 below, which gives the pause.
                    playfield.scrollOffset = -20;
                }
            }

            cameraOffset = playfield.scrollOffset;
            if (playfield.scrollOffset < 0) {
                cameraOffset = 0;
            }
        }
        // The text clip starts 18 pixels into the cell, so scrolled characters vanish there
        // instead of reaching the cell's left edge.
        g.setClip((x - playfield.width / 2) + 18, y - playfield.height / 2, playfield.width - 20, playfield.height);
        BitmapFont.regular.drawImage(g, GameData.current.entries[spriteId].name, (x - playfield.width / 2) + 18 - cameraOffset, y - BitmapFont.regular.getHeight() / 2, 0);
    }
}
