/*
 * Holds the state of one running attack. The effect list calls update and paint, which hand off to
 * the SkillEffect given at construction. Removal works only through the removed flag.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * An attack under way, in the effect list: the attacker's position, facing and life, its target
 * (owner), the power of the attack and the step its animation is at. Each frame its SkillEffect
 * plays the step; the attack is done after step LAST_STEP, or when the attacker has no life.
 */
public final class SkillInstance extends Effect {
    static final int LAST_STEP = 20;

    public int posX;
    public int posY;
    public int facing;
    public int life = 1;
    public int step;
    /** The pose and its frame that the animation shows. */
    public int bodyState;
    public int frame;
    public int power;
    public int flag;
    public Character owner;
    public SkillEffect behavior;

    SkillInstance(int posX, int posY, Character owner, int power, SkillEffect behavior) {
        this.posX = posX;
        this.posY = posY;
        this.owner = owner;
        this.power = power;
        this.behavior = behavior;
    }

    public final void update() {
        // This class never changes step or life. The behaviour's onUpdate or other code must move
        // them, or the attack stays in the list. Once the attack is removed, onUpdate is not
        // called for it again.
        if (life == 0 || step > LAST_STEP) {
            removed = true;
            return;
        }
        behavior.onUpdate(this);
    }

    public final void paint(Graphics g) {
        // render is not given this instance, so it draws without this attack's position or step.
        behavior.render(g);
    }
}
