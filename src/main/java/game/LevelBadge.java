/*
 * Keeps one shared badge whose text is painted in white, right-aligned 2 pixels in from the
 * canvas's top right corner.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * The player's level as the game screen draws it, at its top right: each frame ValueSync copies
 * the level of its source (the player) into its output, the text drawn.
 */
public final class LevelBadge {
    public static final LevelBadge instance = new LevelBadge();

    /**
     * Game.player is read once, when the instance is built, so a later change of Game.player is
     * not followed.
     */
    final Player source = Game.player;
    final Text output = new Text();

    static final class Text {
        String text = "";

        final void update(int level) {
            // A level of zero or below gives an empty string, so nothing shows; level 12 gives "Lv
            // 12".
            text = level > 0 ? "Lv " + level : "";
        }
    }

    final void paint(Graphics g) {
        g.setColor(0xffffff);
        g.drawString(output.text, GameCanvas.instance.getWidth() - 2, 2, Graphics.RIGHT | Graphics.TOP);
    }
}
