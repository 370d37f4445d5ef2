/*
 * The base class does nothing each frame (onUpdate) and draws nothing (render). Subclasses
 * override these methods and call the static helpers applyTo and fireShot from onUpdate. The hit
 * and value tables and the offsets are static, so every effect shares them.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * How an attack plays, step by step (a SkillInstance runs it each frame): the hits of each
 * skill slot, as the server sent them, and the turn toward the target before a hit.
 */
public class SkillEffect {
    /** The hits of each skill slot. */
    public static int[] hitTable = new int[32];
    /** The value of each skill slot, as the server sent it. */
    public static int[] valueTable = new int[32];
    /** The offset of a shot from the attacker, by facing: 0 up, 1 down, 2 left, 3 right. */
    public static final int[] offsetX = {0, 0, -12, 12};
    public static final int[] offsetY = {-12, 12, 0, 0};

    public void onUpdate(SkillInstance st) {
    }

    /** Turns the attacker toward its target: facing 3 is to the right, 2 to the left. */
    public static void applyTo(SkillInstance st) {
        // The target's posX is compared with the attack's posX, and equal positions face right:
        // owner at 50 and attack at 40 gives 3, owner at 30 gives 2.
        st.facing = st.owner.posX >= st.posX ? 3 : 2;
    }

    /** Plays a shot's step: turned toward the target when aimed, the shot flies at step 11 with
     * the power split over the hits (mode 0). */
    public static void fireShot(SkillInstance st, boolean aim, int hits, int mode) {
        if (aim) {
            applyTo(st);
        }
        // Nothing here advances step, so the shot goes out on each call made while step is 11. An
        // effect that moves step past 11 once fires once.
        if (st.step == 11 && mode == 0) {
            // The shot starts 15 above the attack's position. Its power is integer-divided by
            // hits: power 10 over 3 hits gives 3 per shot, and hits of 0 throws
            // ArithmeticException.
            Bullet.spawn(0, st, st.owner, st.posX, st.posY - 15, st.power / hits, st.flag, 1);
        }
    }

    public void render(Graphics g) {
    }
}
