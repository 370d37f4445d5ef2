/*
 * Holds the world's shared shot sheet and turns an attack into a shot: addEffect places the shot
 * at the attacker's position plus the given offset and hands it, with target, damage and kind, to
 * Bullet.spawn.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * The world the game runs in: its shots, and the images its objects share (the image files are
 * not part of the project: each is a blank placeholder of its size).
 */
public final class GameWorld {
    /** Fires the shots of the attacks. */
    public static final GameWorld instance = new GameWorld();

    /** The falling projectile's sheet: 13 by 15 frames, four rows (flight, then the splash). */
    public final Image sprite = Image.createImage(13, 15 * 4);

    /** Fires a shot from the attacker, at this offset from where it stands, to its target. */
    public final void addEffect(SkillInstance from, Character target, int dx, int dy, int facing, int damage, int kind) {
        Bullet.spawn(kind, from, target, from.posX + dx, from.posY + dy, damage, 0, 0);
    }
}
